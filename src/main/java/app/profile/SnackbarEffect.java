/*
 * Coroutine body that hands off to ClearPendingValue with the view model and snackbar host,
 * passing itself as the continuation. e builds a fresh copy for a new launch, and k runs that copy
 * from the start with Unit.
 */
package app.profile;

/**
 * AppScaffold's snackbar effect, relaunched when the view model's message changes: shows the
 * pending message in the snackbar host, then clears it (ClearPendingValue).
 */
public final class SnackbarEffect extends F5.j_2 implements M5.e {
    public final HomeViewModel vm;
    public final K.b2 snackbarHost;
    private int label;

    public SnackbarEffect(HomeViewModel vm, K.b2 snackbarHost, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.vm = vm;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        return new SnackbarEffect(vm, snackbarHost, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((SnackbarEffect) e((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        if (label == 0) {
            // label moves to 1 before the call. Once ClearPendingValue suspends and this
            // continuation is resumed, o returns Unit rather than showing and clearing the message
            // again.
            label = 1;
            Object r = new ClearPendingValue(vm, snackbarHost).invoke(this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
