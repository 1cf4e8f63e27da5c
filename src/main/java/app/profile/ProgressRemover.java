/*
 * Deletes one DataStore preference entry only when it still matches a given JSON payload. invoke
 * builds a copy through e with the MutablePreferences in scope and runs invokeSuspend on it at
 * once, returning Unit.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import F5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import N5.Intrinsics;
import org.json.JSONObject;
import kotlin.Unit;

public final class ProgressRemover extends SuspendLambda implements Function2 {

    /**
     * Set by e to the preferences being edited; invokeSuspend reads it through a cast.
     */
    public Object scope;
    public final androidx.datastore.preferences.core.Preferences.Key key;
    public final JSONObject payload;

    public ProgressRemover(androidx.datastore.preferences.core.Preferences.Key key, JSONObject payload, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.payload = payload;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        // key and payload are shared with the new instance; only scope differs per run.
        ProgressRemover progressRemover = new ProgressRemover(key, payload, continuation);
        progressRemover.scope = obj;
        return progressRemover;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgressRemover progressRemover = (ProgressRemover) e((Continuation) obj2, (androidx.datastore.preferences.core.MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        progressRemover.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences keyValueStore = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        androidx.datastore.preferences.core.Preferences.Key key = this.key;

        // Remove the stored entry only if it still holds this payload
        if (Intrinsics.a(keyValueStore.get(key), payload.toString())) {
            // The payload is compared as its toString text, so an entry with the same JSON content
            // but different key order or spacing is treated as different and kept.
            keyValueStore.remove(key);
        }
        return Unit.INSTANCE;
    }
}
