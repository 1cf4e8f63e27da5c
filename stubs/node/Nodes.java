// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode) under an invented name (= layout.LayoutNodes.ownerOf).
package node;

public final class Nodes {
    private Nodes() {
    }

    public static layout.LayoutTreeNode requireLayoutNode(Element node) {
        return layout.LayoutNodes.ownerOf(node);
    }
}
