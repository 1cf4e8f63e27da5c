package app.profile;

import kotlin.jvm.functions.Function1;

/**
 * Click on a search result card (kind 0: list, 1: grid): opens the result at the position the
 * captured function gives it. The same body as ActionHandler's case 1.
 */
public final class OpenShowAction implements M5.a_2 {
    public final HomeViewModel homeViewModel;
    public final ShowResult showResult;
    public final Function1 position;
    public final int kind;

    public OpenShowAction(HomeViewModel homeViewModel, ShowResult showResult, Function1 position, int kind) {
        this.homeViewModel = homeViewModel;
        this.showResult = showResult;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.homeViewModel.openSearchResult(this.showResult, ((Number) this.position.invoke(this.showResult)).intValue());
        return z5.o_2.a;
    }
}
