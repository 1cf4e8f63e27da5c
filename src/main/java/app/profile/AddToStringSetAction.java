package app.profile;

import java.util.Set;

/**
 * Adds value to the string set stored under key.
 */
public final class AddToStringSetAction extends F5.j_2 implements M5.e {
    public Object prefs;
    public final y1.e $key;
    public final String $value;

    public AddToStringSetAction(y1.e key, String value, D5.d_2 completion) {
        super(2, completion);
        this.$key = key;
        this.$value = value;
    }

    @Override
    public final D5.d_2 e(D5.d_2 completion, Object value) {
        AddToStringSetAction addToStringSetAction = new AddToStringSetAction(this.$key, this.$value, completion);
        // prefs is only set here, so k must go through e before o reads it.
        addToStringSetAction.prefs = value;
        return addToStringSetAction;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        AddToStringSetAction addToStringSetAction = (AddToStringSetAction) e((D5.d_2) completion, (y1.a_2) preferences);
        z5.o_2 unit = z5.o_2.a;
        addToStringSetAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        y1.a_2 preferences = (y1.a_2) this.prefs;
        com.google.android.gms.internal.measurement.J1_2.u(result);
        y1.e key = this.$key;
        Set set = (Set) preferences.c(key);
        if (set == null) {
            // A missing entry falls back to A5.z_2.p, so the add below always has a set.
            set = A5.z_2.p;
        }
        preferences.f(key, A5.G_2.D(set, this.$value));
        return z5.o_2.a;
    }
}
