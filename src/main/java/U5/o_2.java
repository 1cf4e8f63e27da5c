package U5;

import app.profile.LoadingSkeletonsKt;

import java.util.Map;

/**
 * The app's R8-merged one-argument lambda group under this name (not kotlin.sequences code), built
 * as (kind). Kind 12: the stop indicator of a poster's LinearProgressIndicator (draws nothing).
 * Kind 15: the filter of FeedScreensKt.sanitizeStringMap (entries with a value). Kinds 17, 19, 20,
 * 22-26, 28: the semantics of the loading placeholders in LoadingSkeletonsKt (described as
 * "Loading", like CommentsLoading's). Kind 18: the LazyColumn content of the Discover tab's initial
 * loading (hero, top-today ranks and two shelves). Kinds 21 and 27: graphics layers (the dimmed
 * backdrop of the series-opening screen, the faded rank numbers of RankedLoading). Kind 29: the
 * clearAndSetSemantics of a ShimmerBox (it sets nothing, so the box is hidden from semantics).
 */
public final class o_2 implements M5.c_2<Object, Object> {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        switch (this.kind) {
            case 12:
                // $this$LinearProgressIndicator: no stop indicator is drawn.
                return kotlin.Unit.INSTANCE;
            case 15: {
                Map.Entry entry = (Map.Entry) arg;
                N5.j_2.e(entry, "it");
                return entry.getValue() != null;
            }
            case 18:
                initialLoadingItems((w.g) arg);
                return kotlin.Unit.INSTANCE;
            case 21:
                N5.j_2.e(arg, "$this$graphicsLayer");
                ((h0.G_2) arg).a(0.5F);
                return kotlin.Unit.INSTANCE;
            case 27:
                N5.j_2.e(arg, "$this$graphicsLayer");
                ((h0.G_2) arg).a(0.35F);
                return kotlin.Unit.INSTANCE;
            case 29:
                N5.j_2.e(arg, "$this$clearAndSetSemantics");
                return kotlin.Unit.INSTANCE;
            default: {
                H0.j_2 semantics = (H0.j_2) arg;
                N5.j_2.e(semantics, "$this$semantics");
                H0.t_2.e(semantics, "Loading");
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The Discover tab's placeholder list: the hero, the top-today ranks and two titled shelves. */
    private static void initialLoadingItems(w.g scope) {
        N5.j_2.e(scope, "$this$LazyColumn");
        w.g.o(scope, "loading-hero", new W.d_2(item(0), true, -1461011373), 2);
        w.g.o(scope, "loading-ranked", new W.d_2(item(1), true, -1461011372), 2);
        w.g.o(scope, "loading-shelf-0", new W.d_2(item(2), true, -1461011371), 2);
        w.g.o(scope, "loading-shelf-1", new W.d_2(item(2), true, -1461011370), 2);
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> item(int which) {
        return (itemScope, composerArg, changedArg) -> {
            O.o_2 composer = (O.o_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                if (which == 0) {
                    LoadingSkeletonsKt.HeroLoading(0, composer);
                } else if (which == 1) {
                    LoadingSkeletonsKt.RankedLoading(0, composer);
                } else {
                    LoadingSkeletonsKt.ShelfLoading(0, 1, composer, true);
                }
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
