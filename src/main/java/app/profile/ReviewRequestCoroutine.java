/*
 * Suspend lambda that edits a preferences object. It adds the captured episode id to the
 * completed_episodes set and may flag a review request. create copies the captured id and state
 * into a new instance and stores the preferences argument in store, and invoke runs that instance
 * straight away.
 */
package app.profile;

import java.util.Set;

import collections.SetUtils;
import collections.Sets;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import internal.ScrollState;
import prefs.Keys;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class ReviewRequestCoroutine extends SuspendLambda implements Function2 {
    public final String episodeId;
    public final ScrollState reviewState;
    public Object store;

    public ReviewRequestCoroutine(String str, ScrollState scrollState, Continuation continuation) {
        super(2, continuation);
        this.episodeId = str;
        this.reviewState = scrollState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ReviewRequestCoroutine reviewRequestCoroutine = new ReviewRequestCoroutine(this.episodeId, this.reviewState, continuation);
        reviewRequestCoroutine.store = obj;
        return reviewRequestCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReviewRequestCoroutine) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences keyValueStore = (MutablePreferences) this.store;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        Preferences.Key stringSetKey = Keys.stringSetKey("completed_episodes");
        Set set = (Set) keyValueStore.get(stringSetKey);
        if (set == null) {
            set = SetUtils.EMPTY;
        }
        // Sets.plus on a set means completing the same episode again leaves the count unchanged.
        Set plus = Sets.plus(set, this.episodeId);
        keyValueStore.set(stringSetKey, plus);
        Long l = (Long) keyValueStore.get(Keys.longKey("review_requested_at"));
        // A missing timestamp reads as 0, so on the first eligible completion the elapsed time is
        // far above the limit.
        long requestedAt = l != null ? l.longValue() : 0L;
        // Ask for a review after five completed episodes, at least two sessions and 90 days since the last request.
        if (plus.size() >= 5) {
            Integer num = (Integer) keyValueStore.get(new Preferences.Key("session_count"));
            // 7776000000 ms is 90 × 86,400,000. With two or more sessions and a last request 100
            // days ago, about 8,640,000,000 ms have passed. The flag is set, and the new timestamp
            // then blocks another request for the next 90 days.
            if ((num != null ? num.intValue() : 0) >= 2 && System.currentTimeMillis() - requestedAt > 7776000000L) {
                this.reviewState.value = true;
                Preferences.Key longKey = Keys.longKey("review_requested_at");
                Long l2 = new Long(System.currentTimeMillis());
                keyValueStore.set(longKey, l2);
            }
        }
        return Unit.INSTANCE;
    }
}
