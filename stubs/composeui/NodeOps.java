// Stand-in support: the ComposeUiNode.Companion setters and factory acting on plain composehost.Node objects.
package composeui;

import composehost.Node;

/** Setter and factory objects (every alias type at once). */
public final class NodeOps {
    private NodeOps() {
    }

    /** A setter (node, value) -> Unit. */
    public interface Setter extends node.NodeSetter, node.Updater, node.KeyHashSetter {
    }

    /** The node factory. */
    public interface Factory extends node.NodeConstructor, node.ComposeFactory, node.NodeFactory {
    }

    public static final Factory CONSTRUCTOR = () -> new Node("Layout");

    public static final Setter SET_MODIFIER = (n, v) -> {
        ((Node) n).setModifier(v);
        return kotlin.Unit.INSTANCE;
    };

    public static final Setter SET_MEASURE_POLICY = (n, v) -> {
        Node node = (Node) n;
        node.measurePolicy = v;
        if (v instanceof Policy) node.kind = ((Policy) v).kind();
        return kotlin.Unit.INSTANCE;
    };

    public static final Setter SET_LOCALS = (n, v) -> {
        ((Node) n).compositionLocals = v;
        return kotlin.Unit.INSTANCE;
    };

    public static final Setter SET_KEY_HASH = (n, v) -> {
        ((Node) n).compositeKeyHash = v instanceof Integer ? (Integer) v : 0;
        return kotlin.Unit.INSTANCE;
    };

    /** A measure policy that names the kind of layout it makes ("Row", "Column", "Box" ...). */
    public interface Policy {
        String kind();
    }
}
