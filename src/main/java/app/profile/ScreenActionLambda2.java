/*
 * Composable content callback that renders either the search results or the load-more footer for a
 * search model and its HomeViewModel.
 */
package app.profile;

public final class ScreenActionLambda2 implements M5.e {
    public final int variant;
    public final HomeViewModel screen;
    public final SearchUiState model;

    /**
     * Parameter order picks the variant: model first gives variant 1 and screen first gives
     * variant 0. Both constructors ignore the int argument.
     */
    public ScreenActionLambda2(SearchUiState model, HomeViewModel screen, int i) {
        this.variant = 1;
        this.model = model;
        this.screen = screen;
    }

    public ScreenActionLambda2(HomeViewModel screen, SearchUiState model, int i) {
        this.variant = 0;
        this.screen = screen;
        this.model = model;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        int variant = this.variant;
        O.o_2 composer = (O.o_2) composerObj;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0:
                // Both branches pass O.b_2.z(1), the composer, the model and the screen in the
                // same order.
                SearchComposables.SearchResults(O.b_2.z(1), composer, this.model, this.screen);
                break;
            default:
                SearchComposables.LoadMoreFooter(O.b_2.z(1), composer, this.model, this.screen);
                break;
        }
        return z5.o_2.a;
    }
}
