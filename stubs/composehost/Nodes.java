// Stand-in support: how UI composable stand-ins emit a plain node into the composition (the role of ComposeNode/Layout/ReusableComposeNode).
package composehost;

import java.util.function.Consumer;

/**
 * Emitting nodes. A UI stand-in composable calls
 * {@code Nodes.emit(composer, "Text", modifier, n -> { n.text = text; }, null)} or, with content,
 * {@code Nodes.emit(composer, "Button", modifier, n -> { n.onClick = onClick; n.role = "Button"; },
 * () -> content.invoke(rowScope, composer, 0))}. The node is kept across recompositions (same group),
 * its children are composed again each time, the modifier is applied again (see NodeModifier) and
 * init runs after it.
 */
public final class Nodes {
    private Nodes() {
    }

    /** Emits a node of the given kind; returns it. content (may be null) composes its children. */
    public static Node emit(O.o_2 composer, String kind, Object modifier, Consumer<Node> init, Runnable content) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((kotlin.jvm.functions.Function0<Node>) () -> new Node(kind));
        } else {
            composer.useNode();
        }
        Node node = composer.currentNode();
        node.kind = kind;
        node.setModifier(modifier);
        if (init != null) init.accept(node);
        if (content != null) content.run();
        composer.endNode();
        return node;
    }

    /** Same, without a modifier. */
    public static Node emit(O.o_2 composer, String kind, Consumer<Node> init, Runnable content) {
        return emit(composer, kind, null, init, content);
    }

    /** Runs body inside a movable group keyed by dataKey (lazy list items by key). */
    public static void keyed(O.o_2 composer, Object dataKey, Runnable body) {
        composer.startMovableGroup(207, dataKey);
        body.run();
        composer.endMovableGroup();
    }

    /** The node that node setters (Updater.set) act on right now. */
    public static Node current(O.o_2 composer) {
        return composer.currentNode();
    }

    /** remember { init() } at this position. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(O.o_2 composer, java.util.function.Supplier<T> init) {
        Object v = composer.rememberedValue();
        if (v == runtime.Empty.INSTANCE) {
            v = init.get();
            composer.updateRememberedValue(v);
        }
        return (T) v;
    }

    /** remember(key) { init() } at this position. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(O.o_2 composer, Object key, java.util.function.Supplier<T> init) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == runtime.Empty.INSTANCE) {
            v = init.get();
            composer.updateRememberedValue(v);
        }
        return (T) v;
    }
}
