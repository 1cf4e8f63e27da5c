/*
 * Builds one LazyRow cell per index. The index selects an item and a sized, padded, coloured card
 * modifier is built for it. The item's type then decides between a clickable poster-and-title
 * column and a plain labelled box. The captured view model is used only by the click handler, to
 * open the tapped show.
 */
package app.profile;

import java.util.List;

/**
 * Item content of ListRowContent's LazyRow (itemsIndexed): a card itemWidth by itemHeight on the
 * seed colour, spaced by spacing, showing the item (a show's poster and title, otherwise its
 * label); a show's card opens the show.
 */
public final class ListRowItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final HomeViewModel vm;
    public final float spacing;
    public final float itemWidth;
    public final float itemHeight;
    public final long seed;

    public ListRowItemContent(List items, HomeViewModel vm, float spacing, float itemWidth, float itemHeight, long seed) {
        this.items = items;
        this.vm = vm;
        this.spacing = spacing;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.seed = seed;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // When this check fails, nothing is built and Q is called instead.
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            // The index must lie within items; an index out of range throws
            // IndexOutOfBoundsException.
            Object item = items.get(index);
            a0.r_2 card = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.k(a0.o_2.a, itemWidth, itemHeight), 0.0F, 0.0F,
                            spacing, 0.0F, 11),
                    seed);
            if (item instanceof Show) {
                Show show = (Show) item;
                a0.r_2 clickable = HolderUi.tag(HolderUi.click(card, (M5.a_2<Object>) () -> {
                    vm.openShow(show);
                    return kotlin.Unit.INSTANCE;
                }), "row-item-" + show.id);
                HolderUi.column(composer, clickable, () -> {
                    HolderUi.image(composer, show.poster, show.title, null);
                    HolderUi.text(composer, show.title, null, null);
                });
            } else {
                // Items that are not shows take their text from HolderUi.label and get no click
                // handler.
                HolderUi.box(composer, card, () -> HolderUi.text(composer, HolderUi.label(item), null, null));
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
