// Stand-in: androidx.compose.ui.ComposedModifierKt under an invented name; materialize = materializeModifier (a0.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static composeui.Mod materialize(O.o_2 composer, a0.r_2 modifier) {
        return a0.a_2.c(composer, modifier);
    }
}
