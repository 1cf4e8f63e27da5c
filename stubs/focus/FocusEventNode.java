// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode under an invented name.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusState state);
}
