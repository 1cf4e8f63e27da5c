package app.profile;

/**
 * Sets push_permission_asked to true. Repeating it leaves the same value.
 */
public final class MarkPushPermissionAskedAction extends F5.j_2 implements M5.e {
    public Object prefs;

    public MarkPushPermissionAskedAction(int arity, D5.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final D5.d_2 e(D5.d_2 completion, Object value) {
        // The copy always uses arity 2, whatever arity this instance was built with.
        MarkPushPermissionAskedAction markPushPermissionAskedAction = new MarkPushPermissionAskedAction(2, completion);
        markPushPermissionAskedAction.prefs = value;
        return markPushPermissionAskedAction;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        MarkPushPermissionAskedAction markPushPermissionAskedAction = (MarkPushPermissionAskedAction) e((D5.d_2) completion, (y1.a_2) preferences);
        z5.o_2 unit = z5.o_2.a;
        markPushPermissionAskedAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        y1.a_2 preferences = (y1.a_2) this.prefs;
        // o reads prefs, so it must run on an instance produced by e.
        com.google.android.gms.internal.measurement.J1_2.u(result);
        preferences.f(P5.a_2.c("push_permission_asked"), Boolean.TRUE);
        return z5.o_2.a;
    }
}
