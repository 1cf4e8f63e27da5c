// Stand-in: androidx.compose.ui.ComposedModifierKt under its minified name: a = composed { }, c = materializeModifier.
package a0;

import composeui.Mod;
import composeui.Mods;

public final class a_2 {
    private a_2() {
    }

    /** composed { factory(modifier, composer, changed) }. */
    public static Mod a(r_2 modifier, Object factory) {
        return Mods.then(modifier, new Composed(factory));
    }

    /** materializeModifier: runs the composed factories of the chain with the composer. */
    public static Mod c(O.o_2 composer, r_2 modifier) {
        return Mods.materialize(composer, modifier);
    }

    /** A composed { } element; materialize replaces it by what its factory makes. */
    public static final class Composed implements Mod {
        public final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }

        @Override
        public void applyTo(composehost.Node node) {
        }
    }
}
