// Stand-in: androidx.compose.ui.semantics.SemanticsActions keys under an invented name (onClick = OnClick).
package semantics;

public final class SemanticsKeys {
    public static final composeui.SemKey onClick = new composeui.SemKey("OnClick");

    private SemanticsKeys() {
    }
}
