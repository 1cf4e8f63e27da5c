/*
 * Builds lazy content for a list of episode items in one of two layouts fixed at construction: a
 * vertical grid that can end with a loading or error footer, or a horizontal row with no footer.
 * Both register the whole list as one block with per-item key, content-type and content lambdas,
 * passing the item keys map, search UI flags, view model and click callback through to the item
 * content.
 */
package app.profile;

import app.frame.GridSpanLambda;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyContentBuilder implements Function1 {
    /**
     * 0 selects the grid layout and 1 the row layout; only the constructors set it.
     */
    public final int kind;
    public final Map itemKeys;
    public final List items;
    public final Function1 onItemClick;
    public final SearchUiState flags;
    public final HomeViewModel stateHolder;

    /**
     * Takes itemKeys second and produces the row variant; the other constructor takes the same
     * five types in a different order and produces the grid variant, so argument order decides the
     * layout.
     */
    public LazyContentBuilder(List items, Map itemKeys, SearchUiState flags, HomeViewModel stateHolder, Function1 onItemClick) {
        this.kind = 1;
        this.items = items;
        this.itemKeys = itemKeys;
        this.flags = flags;
        this.stateHolder = stateHolder;
        this.onItemClick = onItemClick;
    }

    public LazyContentBuilder(List items, SearchUiState flags, HomeViewModel stateHolder, Function1 onItemClick, Map itemKeys) {
        this.kind = 0;
        this.items = items;
        this.flags = flags;
        this.stateHolder = stateHolder;
        this.onItemClick = onItemClick;
        this.itemKeys = itemKeys;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                x.g LazyVerticalGrid = (x.g) object;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ItemKeySelector keySelector = new ItemKeySelector(14);
                List list = this.items;
                int size = list.size();
                ItemKeyLambda key = new ItemKeyLambda(keySelector, 5, list);
                ItemTypeLambda contentType = new ItemTypeLambda(15, list);
                SearchUiState flags = this.flags;
                HomeViewModel stateHolder = this.stateHolder;
                // The grid passes itemKeys last to EpisodeItemsLambda, whereas the row variant
                // passes it second; keep each call's order matched to the constructor it targets.
                EpisodeItemsLambda itemContent = new EpisodeItemsLambda(list, flags, stateHolder, this.onItemClick, this.itemKeys);
                W.d_2 item = new W.d_2(itemContent, true, 1229287273);
                H.k_2 intervals = LazyVerticalGrid.c;
                // All items are added as a single interval of size entries; an empty list adds a
                // zero-sized interval.
                intervals.a(size, new x.e(key, x.f_2.r, contentType, item));
                // Footer item while more results are loading or failed to load.
                if (flags.appending || flags.appendError) {
                    // Added after the items interval so it comes last, as a one-entry interval
                    // keyed by the fixed "more" value rather than by any item.
                    SpanSelector spanSelector = new SpanSelector(15);
                    ItemContentLambda footerContent = new ItemContentLambda(flags, stateHolder, 0);
                    W.d_2 footerLambda = new W.d_2(footerContent, true, 119911729);
                    m.e footerKey = new m.e(2, "more");
                    GridSpanLambda footerSpan = new GridSpanLambda(24, spanSelector);
                    x.m_2 footerType = new x.m_2(1, 3);
                    H.a0_2 footerItem = new H.a0_2(5, footerLambda);
                    W.d_2 footer = new W.d_2(footerItem, true, -34608120);
                    intervals.a(1, new x.e(footerKey, footerSpan, footerType, footer));
                    // Set only when the footer was added; an items-only grid leaves it untouched.
                    LazyVerticalGrid.d = true;
                }
                return Unit.INSTANCE;
            }
            default: {
                w.g LazyRow = (w.g) object;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                ItemKeySelector keySelector2 = new ItemKeySelector(15);
                List list2 = this.items;
                int size2 = list2.size();
                ItemKeyLambda key2 = new ItemKeyLambda(keySelector2, 3, list2);
                ItemTypeLambda contentType2 = new ItemTypeLambda(13, list2);
                EpisodeItemsLambda itemContent2 = new EpisodeItemsLambda(list2, this.itemKeys, this.flags, this.stateHolder, this.onItemClick);
                // The row hands count, key, type and content straight to LazyRow.p instead of
                // building an interval itself.
                LazyRow.p(size2, key2, contentType2, new W.d_2(itemContent2, true, -1091073711));
                return Unit.INSTANCE;
            }
        }
    }
}
