package app.profile;

/**
 * Two-argument suspend block run on the preferences object. It passes the repository's profileKey
 * to d on those preferences.
 */
public final class SuspendCollector extends F5.j_2 implements M5.e {
    public final UserRepository repository;
    public Object value;

    public SuspendCollector(UserRepository repository, D5.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final D5.d_2 e(D5.d_2 completion, Object value) {
        // Each call gets a fresh instance holding its own preferences value, so the shared
        // instance never stores one.
        SuspendCollector suspendCollector = new SuspendCollector(this.repository, completion);
        suspendCollector.value = value;
        return suspendCollector;
    }

    @Override
    public final Object k(Object obj, Object other) {
        y1.a_2 preferences = (y1.a_2) obj;
        SuspendCollector suspendCollector = (SuspendCollector) e((D5.d_2) other, preferences);
        z5.o_2 unit = z5.o_2.a;
        // The body never suspends, so k runs it straight away with Unit and always returns Unit.
        suspendCollector.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        y1.a_2 cast = (y1.a_2) this.value;
        com.google.android.gms.internal.measurement.J1_2.u(result);
        cast.d(this.repository.profileKey);
        return z5.o_2.a;
    }
}
