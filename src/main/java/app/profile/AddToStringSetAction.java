/*
 * Suspendable preference edit that reads the string set stored under a key, uses A5.z_2.p when
 * nothing is stored there, and writes back what A5.G_2.D returns for that set and the value. e
 * builds a copy bound to the preferences, and k runs that copy's o straight away with a Unit
 * result, so the write happens during k.
 */
package app.profile;

import java.util.Set;

public final class AddToStringSetAction extends F5.j_2 implements M5.e {
    /**
     * Filled only by e on the copy it returns; o casts it to MutablePreferences, so o has to run
     * on an instance made by e.
     */
    public Object prefs;
    public final androidx.datastore.preferences.core.Preferences.Key $key;
    public final String $value;

    public AddToStringSetAction(androidx.datastore.preferences.core.Preferences.Key key, String value, kotlin.coroutines.Continuation completion) {
        // Arity 2 matches k, which takes the preferences and the continuation.
        super(2, completion);
        this.$key = key;
        this.$value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        AddToStringSetAction addToStringSetAction = new AddToStringSetAction(this.$key, this.$value, completion);
        addToStringSetAction.prefs = value;
        return addToStringSetAction;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        AddToStringSetAction addToStringSetAction = (AddToStringSetAction) e((kotlin.coroutines.Continuation) completion, (androidx.datastore.preferences.core.MutablePreferences) preferences);
        kotlin.Unit unit = z5.o_2.a;
        addToStringSetAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.prefs;
        com.google.android.gms.internal.measurement.J1_2.u(result);
        androidx.datastore.preferences.core.Preferences.Key key = this.$key;
        // A key that was never written yields null here.
        Set set = (Set) preferences.get(key);
        // On null, A5.z_2.p is used in its place so the write always receives a set.
        if (set == null) {
            set = A5.z_2.p;
        }
        preferences.set(key, A5.G_2.D(set, this.$value));
        return z5.o_2.a;
    }
}
