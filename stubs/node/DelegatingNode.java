// Stand-in: androidx.compose.ui.node.DelegatingNode under an invented name; delegate() only keeps the node.
package node;

public abstract class DelegatingNode extends Element {
    public Object delegate;

    public final Object delegate(Object node) {
        this.delegate = node;
        return node;
    }
}
