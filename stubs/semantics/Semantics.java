// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under an invented name; apply = semantics (H0.l_2.a).
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static composeui.Mod apply(a0.r_2 modifier, boolean mergeDescendants, Object block) {
        return H0.l_2.a(modifier, mergeDescendants, block);
    }
}
