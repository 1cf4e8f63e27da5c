/*
 * Adds keyed sections to the list scope passed to invoke, in one of two layouts fixed by the
 * constructor used. Kind 0 adds recent, trending and genre sections, each only when its list is
 * non-empty, with genres grouped into rows. Kind 1 adds an optional top result, a series section,
 * a people section added item by item, and always ends with SearchComposables.addMoreItem. The
 * Object-typed fields hold different types per kind, so invoke casts them back according to kind.
 * Sections appear in the order they are passed to the scope.
 */
package app.profile;

import app.theme.AppResources;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeLazyListBuilder implements Function1 {

    public final int kind;
    public final List primaryItems;
    public final List secondaryItems;
    public final List groupedItems;
    public final Object headline;
    public final Object callbacks;
    public final Function1 onItemClick;
    public final Object lookup;
    public final Object viewState;

    /**
     * Kind 0: headline holds the AppResources, callbacks the recent-label callback, lookup the
     * Function2 and viewState the see-all callback.
     */
    public HomeLazyListBuilder(List list, List list2, List list3,
            AppResources appResources, Function0 function0, Function1 function1, Function2 function2, Function1 onSeeAllClick) {
        this.kind = 0;
        this.primaryItems = list;
        this.secondaryItems = list2;
        this.groupedItems = list3;
        this.headline = appResources;
        this.callbacks = function0;
        this.onItemClick = function1;
        this.lookup = function2;
        this.viewState = onSeeAllClick;
    }

    /**
     * Kind 1: headline holds a nullable ShowResult, callbacks the SearchUiState, viewState the
     * HomeViewModel and lookup the map. groupedItems is used only by the people header.
     */
    public HomeLazyListBuilder(ShowResult showResult, List list,
            List list2, SearchUiState searchUiState, HomeViewModel homeViewModel, Map map,
            Function1 function1, List list3) {
        this.kind = 1;
        this.headline = showResult;
        this.primaryItems = list;
        this.secondaryItems = list2;
        this.callbacks = searchUiState;
        this.viewState = homeViewModel;
        this.lookup = map;
        this.onItemClick = function1;
        this.groupedItems = list3;
    }

    @Override
    public final Object invoke(Object object) {

        switch (this.kind) {
            case 0 : {

                List primaryItems = (List) this.primaryItems;
                List secondaryItems = (List) this.secondaryItems;
                List groupedItems = (List) this.groupedItems;
                AppResources res = (AppResources) this.headline;
                Function0 onRecentClick = (Function0) this.callbacks;
                Function1 onShowClick = this.onItemClick;
                Function2 showById = (Function2) this.lookup;
                Function1 onSeeAllClick = (Function1) this.viewState;
                w.g lazyListScope = (w.g) object;

                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The recent section adds two entries, a label and the content, each under its own
                // string key.
                if (!primaryItems.isEmpty()) {
                    ComposeLambdaSwitch lazyItemScope = new ComposeLambdaSwitch(res, 9,
                            onRecentClick);
                    w.g.o(lazyListScope, "recent-label", new W.d_2(lazyItemScope, true, -984229817), 2);

                    RecentSearchesContent lazyItemScope2 = new RecentSearchesContent(primaryItems, M5.c_2.of(onShowClick), M5.e.of(showById), 1);
                    w.g.o(lazyListScope, "recent", new W.d_2(lazyItemScope2, true, -1036250050), 2);

                }
                if (!secondaryItems.isEmpty()) {

                    // The trending label reuses the shared FeedScreensKt.trendingLabelItem instead
                    // of building a new lambda on each call.
                    w.g.o(lazyListScope, "trending-label", FeedScreensKt.trendingLabelItem, 2);
                    ComposeLambdaSwitch lazyItemScope = new ComposeLambdaSwitch(secondaryItems, 10,
                            showById);
                    w.g.o(lazyListScope, "trending", new W.d_2(lazyItemScope, true, 1375575157), 2);
                }
                if (!groupedItems.isEmpty()) {
                    w.g.o(lazyListScope, "genre-label", FeedScreensKt.genreLabelItem, 2);

                    // rows of two genres each, keyed by their row index
                    ArrayList genreRows = A5.p_2.X(groupedItems, 2);
                    int i2 = 0;
                    for (Object obj : genreRows) {
                        int i3 = i2 + 1;
                        // i2 starts at 0 and only increments, so this branch is reached only if
                        // the counter overflows past Integer.MAX_VALUE.
                        if (i2 < 0) {
                            O4.u0_2.N();
                        }
                        List rowShows = (List) obj;

                        SearchTrendingContent lazyItemScope3 = new SearchTrendingContent(rowShows, M5.c_2.of(onSeeAllClick), 3);
                        // Each row key is built from its index by W2.a_2.f with the prefix
                        // genre-row-, so rows get distinct keys such as genre-row-0, genre-row-1
                        // and genre-row-2.
                        w.g.o(lazyListScope, W2.a_2.f("genre-row-", i2), new W.d_2(lazyItemScope3, true, 1854307192), 2);

                        i2 = i3;
                    }
                }

                return Unit.INSTANCE;
            }
            default: {

                ShowResult results = (ShowResult) this.headline;
                SearchUiState searchUiState = (SearchUiState) this.callbacks;
                HomeViewModel viewState = (HomeViewModel) this.viewState;
                Map showsById = (Map) this.lookup;
                w.g lazyListScope2 = (w.g) object;

                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                Function1 onShowClick2 = this.onItemClick;
                // The top entry is added only when a ShowResult was supplied; a null result skips
                // it and leaves the rest unchanged.
                if (results != null) {
                    EpisodeSectionLambda lazyItemScope2 = new EpisodeSectionLambda(results, showsById, searchUiState, viewState, onShowClick2, 1);
                    w.g.o(lazyListScope2, "top", new W.d_2(lazyItemScope2, true, -2046457868), 2);
                }
                List primaryItems2 = (List) this.primaryItems;
                if (!primaryItems2.isEmpty()) {
                    // The series header and the row both draw from primaryItems, so the two are
                    // added together or not at all.
                    LazyItemLambda lazyItemScope3 = new LazyItemLambda(1, primaryItems2, viewState);
                    w.g.o(lazyListScope2, "series-head", new W.d_2(lazyItemScope3, true, -1424578462), 2);

                    EpisodeSectionLambda lazyItemScope4 = new EpisodeSectionLambda(primaryItems2, showsById, searchUiState, viewState, onShowClick2, 2);
                    w.g.o(lazyListScope2, "series-row", new W.d_2(lazyItemScope4, true, -1989297717), 2);

                }
                List secondaryItems2 = (List) this.secondaryItems;
                if (!secondaryItems2.isEmpty()) {

                    // The people header receives both groupedItems and secondaryItems.
                    ScreenContentLambda lazyItemScope5 = new ScreenContentLambda(this.groupedItems, secondaryItems2, viewState, 2);
                    w.g.o(lazyListScope2, "people-head", new W.d_2(lazyItemScope5, true, 1050545099), 2);

                    // People entries are added through p with the list size as the count. Keys
                    // come from IndexedAction(13) wrapped in ListItemLambda, per-index access from
                    // ListItemAccessor(12), and each entry is drawn by FileListItemContent variant
                    // 3.
                    IndexedAction keyFn = new IndexedAction(13);
                    int size = secondaryItems2.size();
                    ListItemLambda itemsFn = new ListItemLambda(keyFn, 2, secondaryItems2);
                    ListItemAccessor indexedFn = new ListItemAccessor(12, secondaryItems2);
                    FileListItemContent lazyItemScope6 = new FileListItemContent(secondaryItems2, searchUiState, viewState, 3);
                    lazyListScope2.p(size, itemsFn, indexedFn, new W.d_2(lazyItemScope6, true, -1091073711));

                }
                // This runs even when results is null and both lists are empty, so kind 1 always
                // adds at least this entry.
                SearchComposables.addMoreItem(lazyListScope2, searchUiState, viewState);
                return Unit.INSTANCE;
            }
        }
    }



}
