/*
 * Conditionally deletes one preference inside a MutablePreferences edit, returning Unit. The entry
 * is read and removed under the key that P5.a_2.z returns for the name of cache, and it is removed
 * only when its current value equals expectedValue. invoke is the entry point: it hands the
 * continuation and the preferences to e, which builds a fresh copy holding them, then runs that
 * copy's invokeSuspend at once.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import F5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import N5.Intrinsics;
import kotlin.Unit;

public final class ClearEntryAction extends SuspendLambda implements Function2 {
    /**
     * Set only by e; invokeSuspend casts it to MutablePreferences, so an instance not produced
     * through e reaches preferences.get with a null item.
     */
    public Object item;
    public final Object expectedValue;
    public final androidx.datastore.preferences.core.Preferences.Key cache;

    public ClearEntryAction(androidx.datastore.preferences.core.Preferences.Key key, Object obj, Continuation continuation) {
        super(2, continuation);
        this.cache = key;
        this.expectedValue = obj;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        ClearEntryAction clearEntryAction = new ClearEntryAction(this.cache, this.expectedValue, continuation);
        clearEntryAction.item = obj;
        return clearEntryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
        return ((ClearEntryAction) e((Continuation) obj2, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.item;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        // Removes the entry only while it still holds the expected value.
        if (Intrinsics.areEqual(preferences.get(P5.a_2.z(this.cache.getName())), this.expectedValue)) {
            // Uses the same key expression as the check, so the entry removed is the one just
            // compared: stored 5 with expected 5 is removed, stored 6 is kept.
            preferences.remove(P5.a_2.z(this.cache.getName()));
        }
        return Unit.INSTANCE;
    }
}
