/*
 * Edit block for a preferences store that merges a guest's watch state into a user's entries. It
 * first removes the user's guest-profile progress key. When the transfer consumes legacy data, it
 * also removes the legacy progress key, last_episode, and one progress_ key per transferred
 * record. Each pending item, keyed by id and holding a JSON string, is then copied to a key built
 * from the guest session id, and the matching pending_guest_ key is deleted. invoke binds a fresh
 * instance to the store and runs the body immediately.
 */
package app.profile;

import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import F5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class SyncPendingWatchState extends SuspendLambda implements Function2 {
    public Object result;
    public final UserRepository repository;
    public final String userId;
    public final GuestProgressTransfer progress;
    public final Map pendingItems;
    public final UserProfile guestSession;

    public SyncPendingWatchState(UserRepository userRepository, String str, GuestProgressTransfer guestProgressTransfer, Map map, UserProfile userProfile, Continuation continuation) {
        super(2, continuation);
        this.repository = userRepository;
        this.userId = str;
        this.progress = guestProgressTransfer;
        this.pendingItems = map;
        this.guestSession = userProfile;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        SyncPendingWatchState syncPendingWatchState = new SyncPendingWatchState(this.repository, this.userId, this.progress, this.pendingItems, this.guestSession, continuation);
        syncPendingWatchState.result = obj;
        return syncPendingWatchState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.datastore.preferences.core.MutablePreferences store = (androidx.datastore.preferences.core.MutablePreferences) p0;
        SyncPendingWatchState syncPendingWatchState = (SyncPendingWatchState) e((Continuation) p1, store);
        Unit unit = Unit.INSTANCE;
        syncPendingWatchState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            androidx.datastore.preferences.core.MutablePreferences keyValueStore = (androidx.datastore.preferences.core.MutablePreferences) this.result;
            com.google.android.gms.internal.measurement.J1_2.u(obj);
            keyValueStore.remove(UserRepository.profileWatchProgressKey(this.userId, "guest"));
            if (this.progress.consumesLegacy) {
                keyValueStore.remove(UserRepository.watchProgressKey(this.userId));
                keyValueStore.remove(P5.a_2.z("last_episode"));
                Iterator<LocalProgress> it = this.progress.records.iterator();
                while (it.hasNext()) {
                    // Record keys are built with P5.a_2.r, while every other key here uses
                    // P5.a_2.z.
                    keyValueStore.remove(P5.a_2.r("progress_".concat(it.next().episodeId)));
                }
            }
            Iterator it2 = this.pendingItems.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                String str = (String) entry.getKey();
                String str2 = (String) entry.getValue();
                // For example, guest session id g1 and item e5 give the key pending_g1_e5.
                androidx.datastore.preferences.core.Preferences.Key key = P5.a_2.z("pending_" + this.guestSession.id + "_" + str);
                String string = (String) keyValueStore.get(key);
                // keep whichever pending entry was updated last
                if (string == null || new JSONObject(str2).optLong("updated_at_ms") >= new JSONObject(string).optLong("updated_at_ms")) {
                    keyValueStore.set(key, str2);
                }
                // The pending_guest_ entry is removed whether or not the incoming value was
                // written.
                keyValueStore.remove(P5.a_2.z("pending_guest_" + str));
            }
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // JSONException and any other failure propagate unchanged, without wrapping.
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original object; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
