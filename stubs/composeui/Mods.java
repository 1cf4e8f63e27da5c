// Stand-in support: building Compose modifier chains (CombinedModifier / Modifier.then) over plain nodes.
package composeui;

import java.util.function.Consumer;

import a0.r_2;
import composehost.Node;

/** Modifier chains and elements. */
public final class Mods {
    private Mods() {
    }

    /** outer.then(inner): applies outer, then inner. The companion (empty modifier) drops out. */
    public static Mod then(r_2 outer, r_2 inner) {
        if (inner == null || inner instanceof a0.o_2) return as(outer);
        if (outer == null || outer instanceof a0.o_2) return as(inner);
        return new Chain(outer, inner);
    }

    /** base.then(element that runs effect on the node). */
    public static Mod with(r_2 base, Consumer<Node> effect) {
        return then(base, (Mod) effect::accept);
    }

    /** base.then(element that keeps a layout/drawing value under name). */
    public static Mod value(r_2 base, String name, Object value) {
        return then(base, (Mod) node -> node.values.put(name, value));
    }

    public static Mod as(r_2 m) {
        if (m == null) return a0.o_2.a;
        return m instanceof Mod ? (Mod) m : new Chain(a0.o_2.a, m);
    }

    /** materializeModifier: composed { } elements are replaced by the modifiers their factories make. */
    @SuppressWarnings("unchecked")
    public static Mod materialize(O.o_2 composer, r_2 m) {
        if (m instanceof Chain) {
            Chain c = (Chain) m;
            r_2 o = materialize(composer, c.outer), i = materialize(composer, c.inner);
            return o == c.outer && i == c.inner ? c : then(o, i);
        }
        if (m instanceof a0.a_2.Composed) {
            Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((a0.a_2.Composed) m).factory)
                    .invoke(a0.o_2.a, composer, 0);
            return materialize(composer, (r_2) made);
        }
        return as(m);
    }

    /** CombinedModifier. */
    static final class Chain implements Mod {
        final r_2 outer;
        final r_2 inner;

        Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(Node node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }
}
