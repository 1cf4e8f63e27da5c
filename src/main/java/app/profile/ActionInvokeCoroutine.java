/*
 * Writes one string into a DataStore MutablePreferences under a fixed key, packaged as a
 * two-argument function of the preferences and a continuation. invoke asks e for a fresh instance
 * carrying the same key and string, stores the preferences in that copy's session, then runs o
 * with Unit, which casts session back and calls set(target, action). o relies on session having
 * been filled by e first; on an instance whose session was never set, preferences is null when set
 * is called.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvokeCoroutine extends F5.j_2 implements Function2 {
    /**
     * Holds the MutablePreferences handed to invoke; only e writes it, and it writes it on the new
     * copy rather than on this instance.
     */
    public Object session;
    public final androidx.datastore.preferences.core.Preferences.Key target;
    public final String action;

    public ActionInvokeCoroutine(androidx.datastore.preferences.core.Preferences.Key target, String action, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.target = target;
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object session) {
        ActionInvokeCoroutine coroutine = new ActionInvokeCoroutine(target, action, completion);
        coroutine.session = session;
        return coroutine;
    }

    @Override
    public final Object invoke(Object preferencesArg, Object completionArg) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences)preferencesArg;
        ActionInvokeCoroutine coroutine = (ActionInvokeCoroutine)e((kotlin.coroutines.Continuation)completionArg, preferences);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences)session;
        com.google.android.gms.internal.measurement.J1_2.u(result);
        preferences.set(target, action);
        return Unit.INSTANCE;
    }
}
