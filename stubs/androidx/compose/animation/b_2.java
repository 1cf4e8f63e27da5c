// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under its minified name; b(...) is AnimatedVisibility(visible, modifier, enter, exit, label, content): content shows while visible.
package androidx.compose.animation;

import composehost.Nodes;
import composeparts.Ui;

public final class b_2 {
    private b_2() {
    }

    /** The same with no defaults mask (PagerPageContent's info panel). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, O.o_2 composer,
            int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, O.o_2 composer,
            int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Nodes.emit(composer, "AnimatedVisibility", modifier, null,
                    () -> Ui.content(content, animation.AnimatedContentScope.INSTANCE, composer));
        }
        composer.endReplaceGroup();
    }
}
