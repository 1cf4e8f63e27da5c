// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope implementation) under its minified name: c = intervals, d = hasCustomSpans.
package x;

public class g {
    public H.k_2 c = new H.k_2();
    public boolean d;

    /** Composes every item in order, each keyed by its key. */
    public void composeItems(O.o_2 composer) {
        for (H.k_2.Interval iv : c.intervals) {
            e it = (e) iv.value;
            for (int i = 0; i < iv.size; i++) {
                int local = i;
                Object k = it.key == null ? null : composeparts.Ui.call(it.key, local);
                Object key = k != null ? k : (Integer) (iv.start + i);
                composehost.Nodes.keyed(composer, key, () ->
                        composeparts.Ui.content(it.item, composeparts.LazyItem.INSTANCE, local, composer));
            }
        }
    }
}
