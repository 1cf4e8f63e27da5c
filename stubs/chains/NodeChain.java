// Stand-in: androidx.compose.ui.node.NodeChain (head, tail) under an invented name; an empty chain is its tail alone.
package chains;

public class NodeChain {
    public node.Element tail = new layout.TailElement();
    public node.Element head = tail;
}
