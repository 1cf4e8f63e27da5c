// Stand-in: androidx.compose.ui.semantics.SemanticsActions under its minified name; h = SetProgress.
package H0;

public final class i_2 {
    public static final composeui.SemKey h = new composeui.SemKey("SetProgress");

    private i_2() {
    }
}
