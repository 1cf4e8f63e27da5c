package player;

/**
 * NativePlayer's effect keyed on the loading flag's inputs (the second flag and the error): hides
 * the loading spinner, then shows it again after 350 ms while the second flag holds and there is no
 * error. The body is the first commit's delayedFlagUpdate (DelayedFlagUpdate.kt), which this runs.
 */
public final class DelayedFlagUpdate extends F5.j_2 implements M5.e {
    public final O.Y_2 loadingState;
    public final O.Y_2 networkState;
    public final O.Y_2 errorState;
    private int label;

    public DelayedFlagUpdate(O.Y_2 loadingState, O.Y_2 networkState, O.Y_2 errorState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.loadingState = loadingState;
        this.networkState = networkState;
        this.errorState = errorState;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        return new DelayedFlagUpdate(loadingState, networkState, errorState, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((DelayedFlagUpdate) e((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        if (label == 0) {
            label = 1;
            Object r = app.profile.DelayedFlagUpdateKt.delayedFlagUpdate(loadingState, networkState, errorState, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
