/*
 * Clears a preferences store as a coroutine body: create binds the given MutablePreferences to the
 * result field of a fresh instance, invoke builds that instance and runs invokeSuspend once, and
 * invokeSuspend calls clear on the bound object, removing all of its entries.
 */
package app.profile;

public final class ClearCacheJob extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object result;

    public ClearCacheJob(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        ClearCacheJob clearCacheJob = new ClearCacheJob(2, continuation);
        clearCacheJob.result = value;
        return clearCacheJob;
    }

    @Override
    public final Object invoke(Object storeValue, Object continuationValue) {
        androidx.datastore.preferences.core.MutablePreferences keyValueStore = (androidx.datastore.preferences.core.MutablePreferences) storeValue;
        // A new instance per call keeps the bound preferences apart from any earlier invocation.
        ClearCacheJob clearCacheJob = (ClearCacheJob) create((kotlin.coroutines.Continuation) continuationValue, keyValueStore);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearCacheJob.invokeSuspend(unit);
        // Unit is returned whatever invokeSuspend returns.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        androidx.datastore.preferences.core.MutablePreferences keyValueStore = (androidx.datastore.preferences.core.MutablePreferences) this.result;
        com.google.android.gms.internal.measurement.J1_2.u(outcome);
        keyValueStore.clear();
        return kotlin.Unit.INSTANCE;
    }
}
