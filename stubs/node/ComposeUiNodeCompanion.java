// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (same objects as z0.j_2).
package node;

import composeui.NodeOps;

public final class ComposeUiNodeCompanion {
    public static final NodeOps.Factory Constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter SetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter SetResolvedCompositionLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter SetCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter SetModifier = NodeOps.SET_MODIFIER;

    private ComposeUiNodeCompanion() {
    }
}
