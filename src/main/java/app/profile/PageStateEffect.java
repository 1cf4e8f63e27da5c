package app.profile;

/**
 * WatchScreen's page effect, keyed on the current and the settled page: the collapsed info panel
 * of the page (pageState, read by WatchPage) is shown again whenever either changes.
 */
public final class PageStateEffect extends F5.j_2 implements M5.e {
    public final O.Y_2 pageState;

    public PageStateEffect(O.Y_2 pageState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.pageState = pageState;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        return new PageStateEffect(pageState, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((PageStateEffect) e((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        pageState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
