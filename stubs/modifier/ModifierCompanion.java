// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name; a subtype of a0.o_2.
package modifier;

public final class ModifierCompanion extends a0.o_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
