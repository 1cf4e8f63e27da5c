// Stand-in: androidx.compose.foundation.lazy.LazyDslKt under its minified name: a = LazyColumn, b = LazyRow (every item composed, in order).
package p6;

import composehost.Nodes;
import composeparts.Ui;

public final class l_2 {
    private l_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout?, arrangement, alignment, flingBehavior, boolean, overscroll, content). */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean flag, Object overscroll, Object content, O.o_2 composer, int changed, int defaults) {
        list(composer, "LazyColumn", true, modifier, state, content);
    }

    /** LazyRow(...) (same shape). */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean flag, Object overscroll, Object content, O.o_2 composer, int changed, int defaults) {
        list(composer, "LazyRow", false, modifier, state, content);
    }

    /** A lazy list: all items composed; scrolling (or swiping) the node moves the state. */
    public static void list(O.o_2 composer, String kind, boolean vertical, Object modifier, Object stateArg, Object content) {
        lazy.LazyListState state = stateArg != null ? (lazy.LazyListState) stateArg : w.z_2.a(composer);
        lazylist.LazyItemsScope scope = new lazylist.LazyItemsScope();
        Ui.call(content, scope);
        if (state.totalItems.getIntValue() != scope.b.q) state.totalItems.setIntValue(scope.b.q);
        Nodes.emit(composer, kind, modifier, n -> {
            n.onScroll = (kotlin.jvm.functions.Function2<Object, Object, Object>) (dx, dy) ->
                    state.scrollBy(vertical ? ((Number) dy).floatValue() : ((Number) dx).floatValue());
            n.onSwipe = Ui.f1((kotlin.jvm.functions.Function1<Object, Object>) dir -> {
                float page = lazy.LazyListState.ITEM_EXTENT * (lazy.LazyListState.VISIBLE_ITEMS - 1);
                float moved = 0f;
                if (vertical && "up".equals(dir) || !vertical && "left".equals(dir)) moved = state.scrollBy(page);
                else if (vertical && "down".equals(dir) || !vertical && "right".equals(dir)) moved = state.scrollBy(-page);
                // Nested scroll: a swipe the list can't take (e.g. down at the top) goes on to the nearest swipeable ancestor.
                composehost.Node up = n.parent;
                while (moved == 0f && up != null && up.onSwipe == null) up = up.parent;
                if (moved == 0f && up != null) up.onSwipe.invoke(String.valueOf(dir));
                return kotlin.Unit.INSTANCE;
            });
            n.values.put("firstVisibleItemIndex", state.getFirstVisibleItemIndex());
        }, () -> scope.composeItems(composer));
    }
}
