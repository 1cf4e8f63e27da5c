// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope implementation) under its minified name; o = item$default, n = item(key, content), p = items(count, key, contentType, itemContent).
package w;

/** Collects the items a LazyColumn / LazyRow content lambda declares (intervals b, sticky header indexes c). */
public class g {
    /** The declared items, as intervals. */
    public H.k_2 b = new H.k_2();
    /** Indexes of sticky headers (created on first use). */
    public k.w_2 c;

    /** One interval: a single item (key, content(scope)) or count items (key(index), content(scope, index)). */
    public static final class Interval {
        public final boolean single;
        public final Object key;
        public final Object contentType;
        public final Object content;

        public Interval(boolean single, Object key, Object contentType, Object content) {
            this.single = single;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }

        /** The item's key (the index-based default when there is none). */
        public Object keyAt(int globalIndex, int localIndex) {
            Object k = single ? key : (key == null ? null : composeparts.Ui.call(key, localIndex));
            return k != null ? k : new DefaultKey(globalIndex);
        }
    }

    /** The key of an item declared without one. */
    public static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Object content) {
        b.a(1, new Interval(true, key, contentType, content));
    }

    /** item(key, content) under its minified name (stickyHeader adds its item this way). */
    public void n(Object key, Object content) {
        item(key, null, content);
    }

    /** items(count, key, contentType, itemContent). */
    public void p(int count, Object key, Object contentType, Object itemContent) {
        b.a(count, new Interval(false, key, contentType, itemContent));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        p(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content, mask). */
    public static void o(g scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    /** Composes every declared item in order, each in a movable group keyed by its key. */
    public void composeItems(O.o_2 composer) {
        for (H.k_2.Interval iv : b.intervals) {
            Interval it = (Interval) iv.value;
            for (int i = 0; i < iv.size; i++) {
                int local = i;
                Object key = it.keyAt(iv.start + i, i);
                composehost.Nodes.keyed(composer, key, () -> {
                    if (it.single) {
                        composeparts.Ui.content(it.content, composeparts.LazyItem.INSTANCE, composer);
                    } else {
                        composeparts.Ui.content(it.content, composeparts.LazyItem.INSTANCE, local, composer);
                    }
                });
            }
        }
    }
}
