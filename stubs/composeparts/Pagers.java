// Stand-in support: the pager composable (Vertical / HorizontalPager): all pages composed in order, swipes move the PagerState.
package composeparts;

import androidx.compose.foundation.pager.PagerState;

import composehost.Node;
import composehost.Nodes;

public final class Pagers {
    private Pagers() {
    }

    public static void pager(O.o_2 composer, String kind, boolean vertical, PagerState state, Object modifier,
            boolean userScrollEnabled, Object key, Object pageContent) {
        int count = state.getPageCount();
        Nodes.emit(composer, kind, modifier, n -> {
            kotlin.jvm.functions.Function1<Object, Object> handlersSwipe = n.onSwipe != null ? Ui.f1(n.onSwipe) : null;
            n.onSwipe = Ui.f1((kotlin.jvm.functions.Function1<Object, Object>) dir -> {
                if (handlersSwipe != null) handlersSwipe.invoke(dir);
                if (userScrollEnabled) {
                    String next = vertical ? "up" : "left";
                    String prev = vertical ? "down" : "right";
                    if (next.equals(dir)) state.setPage(state.getCurrentPage() + 1);
                    else if (prev.equals(dir)) state.setPage(state.getCurrentPage() - 1);
                }
                return kotlin.Unit.INSTANCE;
            });
            if (userScrollEnabled) {
                n.onScroll = (kotlin.jvm.functions.Function2<Object, Object, Object>) (dx, dy) -> {
                    float d = vertical ? ((Number) dy).floatValue() : ((Number) dx).floatValue();
                    if (d > 0) state.setPage(state.getCurrentPage() + 1);
                    else if (d < 0) state.setPage(state.getCurrentPage() - 1);
                    return d;
                };
            }
            n.values.put("currentPage", state.getCurrentPage());
            n.stateDescription = "page " + (state.getCurrentPage() + 1) + " of " + count;
        }, () -> {
            // Each pass composes every page from 0 to count - 1, unlike Compose's pager, which
            // lazily composes only pages in or near the viewport.
            for (int page = 0; page < count; page++) {
                int p = page;
                Object k = key != null ? Ui.call(key, p) : null;
                Nodes.keyed(composer, k != null ? k : (Integer) p,
                        () -> Ui.content(pageContent, LazyItem.INSTANCE, p, composer));
            }
        });
    }
}
