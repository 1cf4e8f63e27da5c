// Stand-in: androidx.compose.ui.node.LayoutNode (chain, density, parent) under an invented name: one empty node with the
// screen density and no parent, as the plain node tree keeps no modifier nodes.
package layout;

public class LayoutTreeNode {
    public chains.NodeChain chain = new chains.NodeChain();
    public units.Density density = () -> android.content.res.Resources.getSystem().getDisplayMetrics().density;

    public LayoutTreeNode parentNode() {
        return null;
    }
}
