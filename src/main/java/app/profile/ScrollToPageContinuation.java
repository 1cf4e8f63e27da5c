package app.profile;

/**
 * The rail's next-episode action: moves the pager from the page at index to the page after it
 * (the caller has checked that one exists).
 */
public final class ScrollToPageContinuation extends F5.j_2 implements M5.e {
    public final z.PagerState pagerState;
    public final int index;

    public ScrollToPageContinuation(z.PagerState pagerState, int index, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        return new ScrollToPageContinuation(pagerState, index, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((ScrollToPageContinuation) e((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        return pagerState.scrollToPageNow(index + 1);
    }
}
