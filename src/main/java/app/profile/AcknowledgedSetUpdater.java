/*
 * Adds a set of acknowledged entries to a string-set preference inside a preferences edit. create
 * builds a fresh copy bound to the same key and set, and it keeps the MutablePreferences receiver
 * in L$0. invoke calls create and then runs invokeSuspend straight away, so the edit is complete
 * before invoke returns Unit.
 */
package app.profile;

import collections.EmptySet;
import collections.SetOps;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class AcknowledgedSetUpdater extends SuspendLambda implements Function2 {
    public final Set $acknowledged;
    public final Preferences.Key $key;
    /**
     * Holds the MutablePreferences given to create. invokeSuspend casts it back, so create must
     * run before invokeSuspend.
     */
    public Object L$0;

    public AcknowledgedSetUpdater(Preferences.Key preferenceKey, Set set, Continuation continuation) {
        super(2, continuation);
        this.$key = preferenceKey;
        this.$acknowledged = set;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AcknowledgedSetUpdater acknowledgedSetUpdater = new AcknowledgedSetUpdater(this.$key, this.$acknowledged, continuation);
        acknowledgedSetUpdater.L$0 = obj;
        return acknowledgedSetUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences keyValueStore = (MutablePreferences) obj;
        AcknowledgedSetUpdater acknowledgedSetUpdater = (AcknowledgedSetUpdater) create((Continuation) obj2, keyValueStore);
        Unit unit = Unit.INSTANCE;
        acknowledgedSetUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences keyValueStore = (MutablePreferences) this.L$0;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        Preferences.Key preferenceKey = this.$key;
        // A key with no stored value returns null. That null is replaced by the empty set, so the
        // first write stores just SetOps.plus(empty set, acknowledged).
        Set set = (Set) keyValueStore.get(preferenceKey);
        if (set == null) {
            set = EmptySet.instance;
        }
        Set acknowledged = this.$acknowledged;
        // Throws if the captured set is null, before anything is written to the preferences.
        Intrinsics.checkNotNullParameter(acknowledged, "acknowledged");
        keyValueStore.set(preferenceKey, SetOps.plus(set, (Iterable) acknowledged));
        return Unit.INSTANCE;
    }
}
