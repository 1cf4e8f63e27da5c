package app.profile;

import in.kahiyo.app.MainActivity;

/**
 * LaunchedEffect body keyed on the activity's pending notification id (pendingQuery, the same state
 * as notificationIdState) and the view model's readiness: PendingValueHandler marks that
 * notification read and clears the id.
 */
public final class PendingQueryEffect extends F5.j_2 implements M5.e {
    public final HomeViewModel viewModel;
    public final MainActivity activity;

    public PendingQueryEffect(HomeViewModel viewModel, MainActivity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PendingQueryEffect(viewModel, activity, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PendingQueryEffect effect = (PendingQueryEffect) e((kotlin.coroutines.Continuation) obj2, obj);
        kotlin.Unit unit = z5.o_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        if (activity.pendingQuery.getValue() != null && viewModel.isReady()) {
            new PendingValueHandler(viewModel, activity, this).o(z5.o_2.a);
        }
        return z5.o_2.a;
    }
}
