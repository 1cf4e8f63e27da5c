package app.profile;

import java.util.List;

/**
 * onNext of a player page: scrolls the pager to the next page, unless this is the last one
 * (the counterpart of DelayedLaunchAction, which goes to the previous page).
 */
public final class NextPageAction implements M5.a_2 {
    public final int page;
    public final List pages;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final z.d_2 pagerState;

    public NextPageAction(int page, List pages, kotlinx.coroutines.CoroutineScope scope, z.d_2 pagerState) {
        this.page = page;
        this.pages = pages;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b() {
        if (this.page < O4.u0_2.B(this.pages)) {
            X5.A_2.s(this.scope, null, null, new NextPageFetcher(this.pagerState, this.page, null), 3);
        }
        return z5.o_2.a;
    }
}
