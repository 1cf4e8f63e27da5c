/*
 * Coroutine body that awaits feedLoadCoroutine for the view model, passing itself as the
 * continuation. e rebinds a copy to a new continuation, and k runs that copy.
 */
package app.profile;

/** AppScaffold's one-time startup effect: runs the home load (feedLoadCoroutine) once per composition. */
public final class StartupEffect extends F5.j_2 implements M5.e {
    public final HomeViewModel vm;
    private int label;

    public StartupEffect(HomeViewModel vm, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.vm = vm;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        return new StartupEffect(vm, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((StartupEffect) e((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        if (label == 0) {
            // label is set first, so a resume after feedLoadCoroutine suspends finishes with Unit
            // and does not start a second load.
            label = 1;
            Object r = FeedLoadCoroutineKt.feedLoadCoroutine(vm, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
