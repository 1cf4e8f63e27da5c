/*
 * Preferences edit step that stores the recent search queries as a single JSON array string under
 * "search_recent_queries". It replaces whatever was stored under that key before. invoke creates a
 * copy bound to the receiver and runs invokeSuspend at once, returning Unit.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function2;
import prefs.Keys;

import java.util.List;

import org.json.JSONArray;

public final class RecentQueriesSaver extends SuspendLambda implements Function2 {
    public final List $queries;
    /**
     * Receiver set by create; invokeSuspend casts it back, so create must run first.
     */
    public Object L$0;

    public RecentQueriesSaver(List list, Continuation continuation) {
        super(2, continuation);
        this.$queries = list;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RecentQueriesSaver recentQueriesSaver = new RecentQueriesSaver(this.$queries, continuation);
        recentQueriesSaver.L$0 = obj;
        return recentQueriesSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences keyValueStore = (MutablePreferences) obj;
        RecentQueriesSaver recentQueriesSaver = (RecentQueriesSaver) create((Continuation) obj2, keyValueStore);
        Unit unit = Unit.INSTANCE;
        recentQueriesSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences keyValueStore = (MutablePreferences) this.L$0;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        Preferences.Key preferenceKey = Keys.stringKey("search_recent_queries");
        // org.json turns the list into text. For example, the list a, b becomes ["a","b"], and an
        // empty list becomes [].
        String json = new JSONArray(this.$queries).toString();
        keyValueStore.getClass();
        // Overwrites the whole value; earlier queries survive only if they are still in $queries.
        keyValueStore.set(preferenceKey, json);
        return Unit.INSTANCE;
    }
}
