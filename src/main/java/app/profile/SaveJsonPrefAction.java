package app.profile;

import org.json.JSONObject;

/**
 * Stores value as JSON text under key, replacing any earlier entry.
 */
public final class SaveJsonPrefAction extends F5.j_2 implements M5.e {
    public Object prefs;
    public final String $key;
    public final JSONObject $value;

    public SaveJsonPrefAction(String key, JSONObject value, D5.d_2 completion) {
        super(2, completion);
        this.$key = key;
        this.$value = value;
    }

    @Override
    public final D5.d_2 e(D5.d_2 completion, Object value) {
        SaveJsonPrefAction saveJsonPrefAction = new SaveJsonPrefAction(this.$key, this.$value, completion);
        saveJsonPrefAction.prefs = value;
        return saveJsonPrefAction;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        SaveJsonPrefAction saveJsonPrefAction = (SaveJsonPrefAction) e((D5.d_2) completion, (y1.a_2) preferences);
        z5.o_2 unit = z5.o_2.a;
        saveJsonPrefAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        y1.a_2 preferences = (y1.a_2) this.prefs;
        com.google.android.gms.internal.measurement.J1_2.u(result);
        y1.e key = P5.a_2.z(this.$key);
        // The text is taken when o runs, so later changes to the JSONObject are not saved.
        preferences.f(key, this.$value.toString());
        return z5.o_2.a;
    }
}
