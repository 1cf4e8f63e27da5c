// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash (a(), b(), c() are getters).
package z0;

import composeui.NodeOps;

public final class j_2 {
    public static final NodeOps.Factory b = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter d = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter e = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter f = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter g = NodeOps.SET_KEY_HASH;

    private j_2() {
    }

    /** getSetCompositeKeyHash(). */
    public static NodeOps.Setter a() {
        return g;
    }

    /** getSetModifier(). */
    public static NodeOps.Setter b() {
        return d;
    }

    /** getSetResolvedCompositionLocals(). */
    public static NodeOps.Setter c() {
        return e;
    }
}
