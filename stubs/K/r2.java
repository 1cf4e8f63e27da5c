// Stand-in: androidx.compose.material3.SwipeToDismissBoxKt (+ its defaults) under its minified name: a(...) = SwipeToDismissBox, field a = positional threshold (56 dp).
package K;

import composehost.Nodes;
import composeparts.Ui;

public final class r2 {
    private r2() {
    }

    /** SwipeToDismissBoxDefaults positional threshold, in dp. */
    public static final float a = 56f;

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * gesturesEnabled, content): swiping the node right / left settles the state there (if confirmed).
     */
    public static void a(s2_2 state, Object backgroundContent, Object modifier, boolean startToEnd, boolean endToStart,
            boolean gesturesEnabled, Object content, O.o_2 composer, int changed) {
        Nodes.emit(composer, "SwipeToDismissBox", modifier, n -> {
            n.onSwipe = Ui.f1((kotlin.jvm.functions.Function1<Object, Object>) dir -> {
                if ("right".equals(dir)) state.swipeTo(t2_2.StartToEnd);
                else if ("left".equals(dir)) state.swipeTo(t2_2.EndToStart);
                return kotlin.Unit.INSTANCE;
            });
            n.stateDescription = state.getCurrentValue() == t2_2.Settled ? null : state.getCurrentValue().name();
        }, () -> {
            Ui.content(backgroundContent, Ui.rowScope(), composer);
            Ui.content(content, Ui.rowScope(), composer);
        });
    }
}
