package app.profile;

import D5.Continuation;
import F5.SuspendLambda;
import M5.Function2;
import java.util.List;
import org.json.JSONObject;
import z5.Unit;

/**
 * Writes three entries in one block: encoded watch records per user and item, the episode
 * position, and the record JSON under the caller's key.
 */
public final class ProgressSaver extends SuspendLambda implements Function2 {
    public Object scope;
    public final y1.e recordKey;
    public final JSONObject record;
    public final LocalProgress localProgress;
    public final List records;
    public final Episode episode;
    public final String itemId;
    public final String userId;
    public final UserRepository repository;

    public ProgressSaver(UserRepository repository, String userId, String itemId, List list, Episode episode, LocalProgress localProgress, y1.e preferenceKey, JSONObject jSONObject, Continuation continuation) {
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
        ProgressSaver progressSaver = (ProgressSaver) e((Continuation) obj2, (y1.a_2) obj);
        Unit unit = Unit.INSTANCE;
        progressSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y1.a_2 keyValueStore = (y1.a_2) this.scope;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        repository.getClass();
        // The key depends on both userId and itemId, so each profile keeps its own records for the
        // same item.
        y1.e watchProgressKey = UserRepository.profileWatchProgressKey(userId, itemId);
        String encodedRecords = ShareHelper.encodeRecords(userId, records);
        keyValueStore.f(watchProgressKey, encodedRecords);
        // This key is per episode only, not per user. Episode id "ep42" gives "progress_ep42".
        y1.e progressKey = P5.a_2.r("progress_".concat(episode.id));
        // The position is stored as a Long.
        Long l = new Long(localProgress.position);

        keyValueStore.f(progressKey, l);

        y1.e preferenceKey = recordKey;
        // The record is serialized at write time, so later changes to the JSONObject are not
        // included.
        String string = record.toString();

        keyValueStore.f(preferenceKey, string);
        return Unit.INSTANCE;
    }
}
