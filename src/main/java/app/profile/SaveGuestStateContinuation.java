/*
 * Edit block for a preferences store that records a guest as the cached current user. It writes a
 * JSON object under the cached_me key with viewer_id set to the guest's id, an empty name,
 * is_guest true, and guest_remaining as JSON null. invoke gets a fresh instance bound to the store
 * through e and runs its body at once with Unit, so the write finishes before invoke returns Unit.
 */
package app.profile;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import F5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class SaveGuestStateContinuation extends SuspendLambda implements Function2 {
    public Object result;
    public final UserProfile guestSession;

    public SaveGuestStateContinuation(UserProfile userProfile, Continuation continuation) {
        super(2, continuation);
        this.guestSession = userProfile;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        // A new instance for each call keeps every store in its own result field.
        SaveGuestStateContinuation saveGuestStateContinuation = new SaveGuestStateContinuation(this.guestSession, continuation);
        saveGuestStateContinuation.result = obj;
        return saveGuestStateContinuation;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.datastore.preferences.core.MutablePreferences store = (androidx.datastore.preferences.core.MutablePreferences) p0;
        SaveGuestStateContinuation saveGuestStateContinuation = (SaveGuestStateContinuation) e((Continuation) p1, store);
        Unit unit = Unit.INSTANCE;
        saveGuestStateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences store = (androidx.datastore.preferences.core.MutablePreferences) this.result;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        androidx.datastore.preferences.core.Preferences.Key key = P5.a_2.z("cached_me");
        Pair[] jsonEntryArr = new Pair[4];
        jsonEntryArr[0] = new Pair("viewer_id", this.guestSession.id);
        jsonEntryArr[1] = new Pair("name", "");
        jsonEntryArr[2] = new Pair("is_guest", Boolean.TRUE);
        // JSONObject.NULL is the org.json sentinel that serializes as null, so guest_remaining
        // appears with a null value.
        Object jSONObject = JSONObject.NULL;
        jsonEntryArr[3] = new Pair("guest_remaining", jSONObject);
        String jSONObject2 = JsonUtils.toJsonObject(jsonEntryArr).toString();
        // Replaces any earlier value stored under cached_me.
        store.set(key, jSONObject2);
        return Unit.INSTANCE;
    }

}
