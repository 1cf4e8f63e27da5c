package app.profile;

import org.json.JSONObject;

/**
 * Suspendable preference edit that stores a JSONObject as its JSON text under the key P5.a_2.z
 * returns for the given name. e builds a copy bound to the preferences and continuation, and k
 * runs that copy's o at once, so the write happens during k.
 */
public final class SaveJsonPrefAction extends F5.j_2 implements M5.e {
    /**
     * Filled only by e; o casts it to MutablePreferences.
     */
    public Object prefs;
    public final String $key;
    public final JSONObject $value;

    public SaveJsonPrefAction(String key, JSONObject value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$key = key;
        this.$value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        SaveJsonPrefAction saveJsonPrefAction = new SaveJsonPrefAction(this.$key, this.$value, completion);
        saveJsonPrefAction.prefs = value;
        return saveJsonPrefAction;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        SaveJsonPrefAction saveJsonPrefAction = (SaveJsonPrefAction) e((kotlin.coroutines.Continuation) completion, (androidx.datastore.preferences.core.MutablePreferences) preferences);
        kotlin.Unit unit = z5.o_2.a;
        saveJsonPrefAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.prefs;
        com.google.android.gms.internal.measurement.J1_2.u(result);
        androidx.datastore.preferences.core.Preferences.Key key = P5.a_2.z(this.$key);
        // toString() turns the object into text at the moment of the write, so later changes to
        // the JSONObject are not reflected in the stored value.
        preferences.set(key, this.$value.toString());
        return z5.o_2.a;
    }
}
