// Stand-in: androidx.compose.ui.focus.FocusTargetNode under an invented name; the plain node tree has none, so it stays Inactive.
package focus;

public class FocusTarget extends node.Element {
    public void applyChanges() {
    }

    public FocusStatus currentStatus() {
        return FocusStatus.Inactive;
    }
}
