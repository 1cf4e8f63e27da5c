/*
 * Opens a search result for a show item: source maps the item to an int, and openSearchResult
 * receives that int together with the item. Both index branches do the same.
 */
package app.profile;

public final class StoreIntUpdate implements M5.a_2 {
    public final int index;
    public final HomeViewModel viewModel;
    public final M5.c_2 source;
    public final ShowItem item;

    public StoreIntUpdate(HomeViewModel homeViewModel, ShowItem showItem, M5.c_2 function1, int i) {
        this.index = i;
        this.viewModel = homeViewModel;
        this.item = showItem;
        this.source = function1;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                // source must return a Number, or the cast fails with ClassCastException.
                int intValue = ((Number) source.a(item)).intValue();
                viewModel.openSearchResult(item, intValue);
                return z5.o_2.a;
            default:
                int intValue2 = ((Number) source.a(item)).intValue();
                viewModel.openSearchResult(item, intValue2);
                return z5.o_2.a;
        }
    }
}
