// Stand-in: androidx.compose.ui.focus.FocusManager under an invented name; a subtype of f0.i_2.
package focus;

public interface FocusHandle extends f0.i_2 {
}
