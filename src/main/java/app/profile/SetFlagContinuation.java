/*
 * Preferences edit block that writes Boolean.TRUE under flagKey. e makes a fresh instance for the
 * given continuation and stores the mutable preferences in value. k builds that instance and runs
 * its o with Unit at once. o reads value back, passes the result to J1_2.u, then sets the flag.
 * Running it again writes the same TRUE, so repeats leave the stored value unchanged.
 */
package app.profile;

public final class SetFlagContinuation extends F5.j_2 implements M5.e {
    public Object value;
    public final androidx.datastore.preferences.core.Preferences.Key flagKey;

    public SetFlagContinuation(androidx.datastore.preferences.core.Preferences.Key flagKey, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flagKey = flagKey;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object value) {
        SetFlagContinuation setFlagContinuation = new SetFlagContinuation(this.flagKey, continuation);
        setFlagContinuation.value = value;
        return setFlagContinuation;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        SetFlagContinuation setFlagContinuation = (SetFlagContinuation) e((kotlin.coroutines.Continuation) continuation, (androidx.datastore.preferences.core.MutablePreferences) preferences);
        kotlin.Unit unit = z5.o_2.a;
        setFlagContinuation.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        com.google.android.gms.internal.measurement.J1_2.u(result);
        preferences.set(this.flagKey, Boolean.TRUE);
        return z5.o_2.a;
    }
}
