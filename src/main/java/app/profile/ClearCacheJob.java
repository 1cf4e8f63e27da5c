package app.profile;

/**
 * Coroutine body that empties the key-value store it receives.
 */
public final class ClearCacheJob extends suspending.SuspendLambda implements functions.Function2 {
    public Object result;

    public ClearCacheJob(int arity, coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object value) {
        ClearCacheJob clearCacheJob = new ClearCacheJob(2, continuation);
        // The store is carried in result from create into invokeSuspend, so create must run first.
        clearCacheJob.result = value;
        return clearCacheJob;
    }

    @Override
    public final Object invoke(Object storeValue, Object continuationValue) {
        preferences.KeyValueStore keyValueStore = (preferences.KeyValueStore) storeValue;
        ClearCacheJob clearCacheJob = (ClearCacheJob) create((coroutines.Continuation) continuationValue, keyValueStore);
        core.Unit unit = core.Unit.INSTANCE;
        clearCacheJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        preferences.KeyValueStore keyValueStore = (preferences.KeyValueStore) this.result;
        com.google.android.gms.internal.measurement.J1_2.u(outcome);
        // The frozen check runs before clear, so a frozen store is left with all its values.
        keyValueStore.checkNotFrozen();
        keyValueStore.values.clear();
        return core.Unit.INSTANCE;
    }
}
