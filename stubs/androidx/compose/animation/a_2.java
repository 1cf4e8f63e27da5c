// Stand-in: androidx.compose.animation.AnimatedContentKt under its minified name: a(...) = AnimatedContent (shows the current target's content at once); b = a constant of its transition code.
package androidx.compose.animation;

import composehost.Nodes;
import composeparts.Ui;

public final class a_2 {
    private a_2() {
    }

    /** A constant the transition lambdas read (SizeTransform clip flag); unused here. */
    public static int b = 0;

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the
     * content of the current target, in a group keyed by it (so a new target composes afresh).
     */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, O.o_2 composer, int changed, int defaults) {
        Object key = contentKey != null ? Ui.call(contentKey, targetState) : targetState;
        Nodes.emit(composer, "AnimatedContent", modifier, n -> {
            if (label != null) n.values.put("label", label);
        }, () -> Nodes.keyed(composer, key, () -> Ui.content(content, animation.AnimatedContentScope.INSTANCE, targetState, composer)));
    }
}
