/*
 * Supplies the content of a LazyRow. a() registers one entry for each element of $items, together
 * with a key function, an element accessor and a ListRowItemContent. That item content receives
 * the same list, state, spacing, sizes and seed so it can draw each element.
 */
package app.profile;

import java.util.List;

public final class ListRowContent implements M5.c_2 {

    public final List $items;
    public final HomeViewModel $state;
    public final float $spacing;
    public final float $itemWidth;
    public final float $itemHeight;
    public final long $seed;

    public ListRowContent(List list, HomeViewModel state, float spacing, float itemWidth, float itemHeight, long seed) {
        // reads the shared dimension so that its holder class is initialised
        float spacingUnit = x5.d_2.a;
        this.$items = list;
        this.$state = state;
        this.$spacing = spacing;
        this.$itemWidth = itemWidth;
        this.$itemHeight = itemHeight;
        this.$seed = seed;
    }

    @Override
    public final Object a(Object m) {
        float spacingUnit = x5.d_2.a;
        w.g LazyRow = (w.g) m;
        N5.j_2.e(LazyRow, "$this$LazyRow");
        D5.b_2 keyFun = new D5.b_2(28);
        // The size is read each time a() runs, so the row matches the list as it is at that
        // moment.
        int size = this.$items.size();
        W2.b_2 itemKey = new W2.b_2(keyFun, 25, this.$items);
        ListItemAccessor listItemAccessor = new ListItemAccessor(3, this.$items);
        ListRowItemContent itemContent = new ListRowItemContent(this.$items, this.$state, this.$spacing, this.$itemWidth, this.$itemHeight, this.$seed);
        // The size, the key function, the accessor and the item content all index the same $items,
        // so they stay consistent with each other.
        LazyRow.p(size, itemKey, listItemAccessor, new W.d_2(itemContent, true, -1091073711));
        return z5.o_2.a;
    }
}
