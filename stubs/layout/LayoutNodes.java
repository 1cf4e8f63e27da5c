// Stand-in: androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under an invented name (node.Nodes hands on here).
package layout;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static LayoutTreeNode ownerOf(node.Element node) {
        return new LayoutTreeNode();
    }
}
