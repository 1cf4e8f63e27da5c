/*
 * Coroutine body that calls refreshState on a HomeViewModel once; invoke builds a fresh copy
 * through e with the same store and runs it straight away, returning Unit. The CoroutineScope
 * argument is only cast, not kept.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import F5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StoreRefreshJob extends SuspendLambda implements Function2 {
    public final HomeViewModel store;

    public StoreRefreshJob(HomeViewModel store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        return new StoreRefreshJob(store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreRefreshJob storeRefreshJob = (StoreRefreshJob) e((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        storeRefreshJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        // refreshState is a plain call, not suspending, so the whole job finishes inside this one
        // invokeSuspend call.
        this.store.refreshState();
        return Unit.INSTANCE;
    }
}
