// Stand-in: androidx.compose.ui.focus.FocusRequester under its minified name; b(x) = requestFocus$default (a FocusRequester) or
// clearFocus$default (a focus manager). Focus is tracked, not drawn: the focused requester is composeui.Focus.current.
package f0;

public class o_2 {
    public static void b(Object target) {
        if (target instanceof o_2) {
            composeui.Focus.current = (o_2) target;
        } else {
            composeui.Focus.current = null;
        }
    }
}
