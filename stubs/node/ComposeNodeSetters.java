// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (same objects as z0.j_2).
package node;

import composeui.NodeOps;

public final class ComposeNodeSetters {
    public static final NodeOps.Factory factory = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setCompositionLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setModifier = NodeOps.SET_MODIFIER;

    private ComposeNodeSetters() {
    }
}
