package app.profile;

/**
 * No-argument callback: for a page index above 0 it passes the scope and a new PreviousPageFetcher
 * for the pager state and that page to X5.A_2.s; at page 0 or below it only returns the Unit
 * value.
 */
public final class DelayedLaunchAction implements M5.a_2 {
    public final int page;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final z.d_2 pagerState;

    public DelayedLaunchAction(int page, kotlinx.coroutines.CoroutineScope scope, z.d_2 pagerState) {
        this.page = page;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b() {
        int page = this.page;
        if (page > 0) {
            X5.A_2.s(this.scope, null, null, new PreviousPageFetcher(this.pagerState, page, null), 3);
        }
        return z5.o_2.a;
    }
}
