// Stand-in: androidx.compose.ui.focus.FocusManager under its minified name: a(force) = clearFocus.
package f0;

public interface i_2 {
    default void a(boolean force) {
        composeui.Focus.current = null;
    }
}
