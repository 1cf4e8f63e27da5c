package app.profile;

/**
 * Each run uses a fresh instance built by e, and that instance keeps the preferences argument in
 * value.
 */
public final class SetFlagContinuation extends F5.j_2 implements M5.e {
    public Object value;
    public final y1.e flagKey;

    public SetFlagContinuation(y1.e flagKey, D5.d_2 continuation) {
        super(2, continuation);
        this.flagKey = flagKey;
    }

    @Override
    public final D5.d_2 e(D5.d_2 continuation, Object value) {
        SetFlagContinuation setFlagContinuation = new SetFlagContinuation(this.flagKey, continuation);
        setFlagContinuation.value = value;
        return setFlagContinuation;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        // k runs o at once on the fresh instance and always returns the unit value.
        SetFlagContinuation setFlagContinuation = (SetFlagContinuation) e((D5.d_2) continuation, (y1.a_2) preferences);
        z5.o_2 unit = z5.o_2.a;
        setFlagContinuation.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        y1.a_2 preferences = (y1.a_2) this.value;
        com.google.android.gms.internal.measurement.J1_2.u(result);
        // The only effect: flagKey and Boolean.TRUE are handed to the preferences' e.
        preferences.e(this.flagKey, Boolean.TRUE);
        return z5.o_2.a;
    }
}
