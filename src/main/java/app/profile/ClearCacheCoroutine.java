/*
 * A coroutine body that asks the HomeViewModel to load the series of a stored Show by its id.
 * invoke builds a fresh copy bound to the completion continuation through e and runs it at once
 * with Unit. The body has no suspension point and finishes with Unit.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import F5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ClearCacheCoroutine extends SuspendLambda implements Function2 {
    public final HomeViewModel viewModel;
    public final Show request;

    public ClearCacheCoroutine(HomeViewModel homeViewModel, Show show, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.request = show;
    }

    @Override
    public final Continuation e(Continuation completion, Object value) {
        return new ClearCacheCoroutine(this.viewModel, this.request, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The CoroutineScope argument is only cast and never kept, because the new copy holds just
        // the view model, the Show and the completion.
        return ((ClearCacheCoroutine) e((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        this.viewModel.loadSeries(this.request.id);
        return Unit.INSTANCE;
    }
}
