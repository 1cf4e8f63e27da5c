package app.profile;

/**
 * Suspendable preference edit that stores Boolean true under the key P5.a_2.c returns for
 * "push_permission_asked". e builds a copy bound to the preferences, and k runs that copy's o at
 * once with a Unit result.
 */
public final class MarkPushPermissionAskedAction extends F5.j_2 implements M5.e {
    /**
     * Filled only by e; o casts it to MutablePreferences.
     */
    public Object prefs;

    public MarkPushPermissionAskedAction(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        // The copy always gets arity 2, whatever arity this instance was built with, matching k's
        // two arguments.
        MarkPushPermissionAskedAction markPushPermissionAskedAction = new MarkPushPermissionAskedAction(2, completion);
        markPushPermissionAskedAction.prefs = value;
        return markPushPermissionAskedAction;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        MarkPushPermissionAskedAction markPushPermissionAskedAction = (MarkPushPermissionAskedAction) e((kotlin.coroutines.Continuation) completion, (androidx.datastore.preferences.core.MutablePreferences) preferences);
        kotlin.Unit unit = z5.o_2.a;
        markPushPermissionAskedAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.prefs;
        com.google.android.gms.internal.measurement.J1_2.u(result);
        // The same value is written on every run, so running the edit twice leaves the same stored
        // state as running it once.
        preferences.set(P5.a_2.c("push_permission_asked"), Boolean.TRUE);
        return z5.o_2.a;
    }
}
