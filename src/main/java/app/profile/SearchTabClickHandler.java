/*
 * One-argument click handler that submits the given string through SearchComposables.submitSearch
 * with the shared api, store and view model. The search source is tagged by index: 0 is Trending,
 * 1 is Recent and any other index is Suggestion.
 */
package app.profile;

public final class SearchTabClickHandler implements M5.c_2 {
    public final int index;
    public final A0.u1_2 api;
    public final f0.i_2 store;
    public final HomeViewModel viewModel;

    /**
     * index is the last constructor argument; for example, index 7 falls to the default and
     * submits as Suggestion.
     */
    public SearchTabClickHandler(A0.u1_2 api, f0.i_2 repository, HomeViewModel homeViewModel, int i) {
        this.index = i;
        this.api = api;
        this.store = repository;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object a(Object it) {
        kotlin.Unit unit;
        switch (this.index) {
            case 0:
                String trimmed = (String) it;
                N5.j_2.e(trimmed, "it");
                SearchComposables.submitSearch(this.api, this.store, this.viewModel, trimmed, SearchSource.Trending);
                unit = z5.o_2.a;
                break;
            case 1:
                String trimmed2 = (String) it;
                N5.j_2.e(trimmed2, "it");
                SearchComposables.submitSearch(this.api, this.store, this.viewModel, trimmed2, SearchSource.Recent);
                unit = z5.o_2.a;
                break;
            default:
                String trimmed3 = (String) it;
                N5.j_2.e(trimmed3, "it");
                SearchComposables.submitSearch(this.api, this.store, this.viewModel, trimmed3, SearchSource.Suggestion);
                unit = z5.o_2.a;
                break;
        }
        return unit;
    }
}
