/*
 * Preferences edit that records the current wall-clock time in milliseconds as the local watched
 * stamp for one episode.
 */
package app.profile;

public final class LocalWatchedStamp extends F5.j_2 implements M5.e {
    public final String episodeId;
    public Object state;

    public LocalWatchedStamp(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.episodeId = str;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        LocalWatchedStamp localWatchedStamp = new LocalWatchedStamp(this.episodeId, continuation);
        localWatchedStamp.state = obj;
        return localWatchedStamp;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((LocalWatchedStamp) e((kotlin.coroutines.Continuation) obj2, (androidx.datastore.preferences.core.MutablePreferences) obj)).o(z5.o_2.a);
    }

    @Override
    public final Object o(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences keyValueStore = (androidx.datastore.preferences.core.MutablePreferences) this.state;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        // The key is "local_watched_" plus the id, for example "local_watched_42" for id 42; a
        // later call for the same episode overwrites the earlier time.
        keyValueStore.set(P5.a_2.r("local_watched_" + this.episodeId), new Long(System.currentTimeMillis()));
        return z5.o_2.a;
    }
}
