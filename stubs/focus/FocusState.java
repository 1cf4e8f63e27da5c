// Stand-in: androidx.compose.ui.focus.FocusState under an invented name.
package focus;

public interface FocusState {
    boolean isFocused();
}
