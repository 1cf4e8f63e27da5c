// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (same objects as z0.j_2).
package node;

import composeui.NodeOps;

public final class NodeCallbacks {
    public static final NodeOps.Factory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter SET_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter SET_KEY_HASH = NodeOps.SET_KEY_HASH;

    private NodeCallbacks() {
    }
}
