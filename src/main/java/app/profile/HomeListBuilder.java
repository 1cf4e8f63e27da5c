/*
 * Fills a LazyColumn scope with the home screen's rows in a fixed order: a handle row, a title
 * row, then either a loading row or one row per list item, then a for-you title row and a for-you
 * row. The view model supplies the loading flag. The item list, column count and titles captured
 * at construction feed the row contents.
 */
package app.profile;

import java.util.List;

public final class HomeListBuilder implements M5.c_2 {
    public final HomeViewModel viewModel;
    public final List items;
    public final int columns;
    public final String sectionTitle;
    public final String forYouTitle;
    public final List forYouItems;

    public HomeListBuilder(HomeViewModel viewModel, List items, int columns, String sectionTitle, String forYouTitle, List forYouItems) {
        this.viewModel = viewModel;
        this.items = items;
        this.columns = columns;
        this.sectionTitle = sectionTitle;
        this.forYouTitle = forYouTitle;
        this.forYouItems = forYouItems;
    }

    @Override
    public final Object a(Object obj) {
        w.g gVar = (w.g)obj;
        N5.j_2.e(gVar, "$this$LazyColumn");

        List displayItems = this.items;
        HomeViewModel vm = this.viewModel;

        w.g.o(gVar, "handle", FeedScreensKt.handleItem, 2);
        w.g.o(gVar, "title", new W.d_2(new EpisodeSheetContent(this.columns, displayItems, vm), true, 1697248603), 2);

        // If loading and no items, show a placeholder row
        if (((Boolean)vm.isLoadingPage.getValue()).booleanValue() && displayItems.isEmpty()) {
            w.g.o(gVar, "loading", FeedScreensKt.loadingItem, 2);
        } else {
            gVar.p(
                    displayItems.size(),
                    new W2.b_2(new IndexedAction(6), 28, displayItems),
                    new ListItemAccessor(6, displayItems),
                    new W.d_2(new FileListItemContent(displayItems, this.sectionTitle, vm, 1), true, -1091073711)
            );
        }

        w.g.o(gVar, "for-you-title", FeedScreensKt.forYouTitleItem, 2);
        w.g.o(gVar, "for-you", new W.d_2(new ScreenContentLambda(vm, this.forYouTitle, this.forYouItems, 1), true, 2060715101), 2);

        return z5.o_2.a;
    }
}
