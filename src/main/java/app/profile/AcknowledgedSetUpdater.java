package app.profile;

import collections.EmptySet;
import collections.SetOps;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import datastore.KeyValueStore;
import datastore.PreferenceKey;
import functions.BinaryFunction;
import intrinsics.Intrinsics;

import java.util.Set;

/**
 * Adds the given ids to the stored set under $key. Existing entries are kept, so the stored set
 * only grows.
 */
public final class AcknowledgedSetUpdater extends SuspendLambda implements BinaryFunction {
    public final Set $acknowledged;
    public final PreferenceKey $key;
    public Object L$0;

    public AcknowledgedSetUpdater(PreferenceKey preferenceKey, Set set, Continuation continuation) {
        super(2, continuation);
        this.$key = preferenceKey;
        this.$acknowledged = set;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AcknowledgedSetUpdater acknowledgedSetUpdater = new AcknowledgedSetUpdater(this.$key, this.$acknowledged, continuation);
        // The store is handed over through L$0 because invokeSuspend reads it from there rather
        // than from its own argument.
        acknowledgedSetUpdater.L$0 = obj;
        return acknowledgedSetUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KeyValueStore keyValueStore = (KeyValueStore) obj;
        AcknowledgedSetUpdater acknowledgedSetUpdater = (AcknowledgedSetUpdater) create((Continuation) obj2, keyValueStore);
        Unit unit = Unit.instance;
        // The body has no suspension points. invoke runs it to completion and returns Unit
        // directly.
        acknowledgedSetUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KeyValueStore keyValueStore = (KeyValueStore) this.L$0;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        PreferenceKey preferenceKey = this.$key;
        Set set = (Set) keyValueStore.get(preferenceKey);
        // A missing key is treated as an empty set, so the first write stores just $acknowledged.
        if (set == null) {
            set = EmptySet.instance;
        }
        Set acknowledged = this.$acknowledged;
        Intrinsics.checkNotNullParameter(acknowledged, "acknowledged");
        keyValueStore.put(preferenceKey, SetOps.plus(set, (Iterable) acknowledged));
        return Unit.instance;
    }
}
