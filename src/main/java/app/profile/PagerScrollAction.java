package app.profile;

/**
 * Suspendable task that calls logImpression and then loadRow on the view model for the discovery
 * key, show and index, loading the row as Horizontal with false as the last argument. e rebuilds
 * the task for a new continuation, and k runs that fresh copy's o at once with a Unit result.
 */
public final class PagerScrollAction extends F5.j_2 implements M5.e {
    public final HomeViewModel this$0;
    public final DiscoveryKey $pager;
    public final Show $state;
    public final int $index;

    public PagerScrollAction(HomeViewModel homeViewModel, DiscoveryKey discoveryKey, Show show, int index, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.this$0 = homeViewModel;
        this.$pager = discoveryKey;
        this.$state = show;
        this.$index = index;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        // The scope value is not stored, since o never reads it.
        return new PagerScrollAction(this.this$0, this.$pager, this.$state, this.$index, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        PagerScrollAction pagerScrollAction = (PagerScrollAction) e((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
        kotlin.Unit unit = z5.o_2.a;
        pagerScrollAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        HomeViewModel homeViewModel = this.this$0;
        DiscoveryKey discoveryKey = this.$pager;
        Show show = this.$state;
        int index = this.$index;
        // logImpression runs first, so the impression is already recorded if loadRow then throws.
        homeViewModel.logImpression(discoveryKey, show, index);
        homeViewModel.loadRow(discoveryKey, index, Orientation.Horizontal, false);
        return z5.o_2.a;
    }
}
