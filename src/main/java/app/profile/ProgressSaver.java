/*
 * Writes a watch-progress update into DataStore preferences in one edit: the encoded progress
 * records for a user and item, the episode's playback position, and a JSON record under a
 * caller-given key. invoke builds a copy through e with the MutablePreferences in scope and runs
 * invokeSuspend at once.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import F5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.List;
import org.json.JSONObject;
import kotlin.Unit;

public final class ProgressSaver extends SuspendLambda implements Function2 {
    public Object scope;
    public final androidx.datastore.preferences.core.Preferences.Key recordKey;
    public final JSONObject record;
    public final LocalProgress localProgress;
    public final List records;
    public final Episode episode;
    public final String itemId;
    public final String userId;
    public final UserRepository repository;

    /**
     * preferenceKey and jSONObject become recordKey and record, used by the third write; the other
     * arguments feed the first two.
     */
    public ProgressSaver(UserRepository repository, String userId, String itemId, List list, Episode episode, LocalProgress localProgress, androidx.datastore.preferences.core.Preferences.Key preferenceKey, JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.userId = userId;
        this.itemId = itemId;
        records = list;
        this.episode = episode;
        this.localProgress = localProgress;
        recordKey = preferenceKey;
        record = jSONObject;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        ProgressSaver progressSaver = new ProgressSaver(repository, userId, itemId, records, episode, localProgress, recordKey, record, continuation);
        progressSaver.scope = obj;
        return progressSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgressSaver progressSaver = (ProgressSaver) e((Continuation) obj2, (androidx.datastore.preferences.core.MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        progressSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences keyValueStore = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        // repository is dereferenced only by getClass, which throws NullPointerException if it is
        // null; the key itself comes from a static method of userId and itemId.
        repository.getClass();
        androidx.datastore.preferences.core.Preferences.Key watchProgressKey = UserRepository.profileWatchProgressKey(userId, itemId);
        // The whole records list is encoded as one string, so this set replaces the earlier value
        // under the key rather than adding to it.
        String encodedRecords = ShareHelper.Companion.encodeRecords(userId, records);
        keyValueStore.set(watchProgressKey, encodedRecords);
        // Key name is progress_ plus the episode id, e.g. id e42 gives progress_e42; concat throws
        // NullPointerException if the id is null.
        androidx.datastore.preferences.core.Preferences.Key progressKey = P5.a_2.r("progress_".concat(episode.id));
        Long l = new Long(localProgress.position);

        keyValueStore.set(progressKey, l);

        androidx.datastore.preferences.core.Preferences.Key preferenceKey = recordKey;
        // Stored as toString text, the same form ProgressRemover compares when deciding whether to
        // delete an entry.
        String string = record.toString();

        keyValueStore.set(preferenceKey, string);
        return Unit.INSTANCE;
    }
}
