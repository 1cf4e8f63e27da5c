package app.profile;

/**
 * Indicator slot of HomeContent's pull-to-refresh box. The body is ComposeLambdaSwitch's kind 2
 * (same captures: the pull state and the view model); this hands each call on to it.
 */
public final class RefreshIndicatorContent implements M5.f_2 {
    public final M.s_2 refreshState;
    public final int kind;
    public final HomeViewModel vm;

    public RefreshIndicatorContent(M.s_2 refreshState, int kind, HomeViewModel vm) {
        this.refreshState = refreshState;
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return new ComposeLambdaSwitch(refreshState, kind, vm).j(scope, composer, changed);
    }
}
