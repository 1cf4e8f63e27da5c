// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (same objects as z0.j_2).
package node;

public final class NodeOps {
    public static final composeui.NodeOps.Factory constructor = composeui.NodeOps.CONSTRUCTOR;
    public static final composeui.NodeOps.Setter setMeasurePolicy = composeui.NodeOps.SET_MEASURE_POLICY;
    public static final composeui.NodeOps.Setter setLocals = composeui.NodeOps.SET_LOCALS;
    public static final composeui.NodeOps.Setter setKeyHash = composeui.NodeOps.SET_KEY_HASH;
    public static final composeui.NodeOps.Setter setModifier = composeui.NodeOps.SET_MODIFIER;

    private NodeOps() {
    }
}
