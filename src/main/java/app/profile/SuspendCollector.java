/*
 * Suspend block that removes repository.profileKey from a MutablePreferences. k() uses e() to
 * create a fresh copy bound to the given continuation, with the preferences stored in value, then
 * calls its o() at once, which does the removal. value must be set by e() before o() runs, or the
 * cast in o() fails.
 */
package app.profile;

public final class SuspendCollector extends F5.j_2 implements M5.e {
    public final UserRepository repository;
    public Object value;

    public SuspendCollector(UserRepository repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        // A new instance is made on every call, so value is never shared between two runs.
        SuspendCollector suspendCollector = new SuspendCollector(this.repository, completion);
        suspendCollector.value = value;
        return suspendCollector;
    }

    @Override
    public final Object k(Object obj, Object other) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
        SuspendCollector suspendCollector = (SuspendCollector) e((kotlin.coroutines.Continuation) other, preferences);
        kotlin.Unit unit = z5.o_2.a;
        // o() runs synchronously here and k() returns Unit itself instead of passing o()'s return
        // value up.
        suspendCollector.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        androidx.datastore.preferences.core.MutablePreferences cast = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        // result goes to J1_2.u before the preferences are touched.
        com.google.android.gms.internal.measurement.J1_2.u(result);
        cast.remove(this.repository.profileKey);
        return z5.o_2.a;
    }
}
