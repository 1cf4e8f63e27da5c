/*
 * Coroutine body that turns an Episode into a JSON object and stores its text in a mutable
 * preferences instance under the key from P5.a_2.z("last_episode"). invoke makes a bound copy
 * through e, with the preferences as editor, and runs invokeSuspend on it directly. The stored
 * object has seven entries: id, show_id, show_title, title, number, duration and poster.
 */
package app.profile;

import com.google.android.gms.internal.measurement.J1_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import F5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class LastEpisodeSaver extends SuspendLambda implements Function2 {

    /**
     * editor is set only on copies made by e; the constructed instance leaves it null.
     */
    public Object editor;
    public final Episode episode;

    
        public LastEpisodeSaver(Episode episode, Continuation continuation) {
            super(2, continuation);
            this.episode = episode;
        }
    
        public final Continuation e(Continuation continuation, Object obj) {
            LastEpisodeSaver lastEpisodeSaver = new LastEpisodeSaver(this.episode, continuation);
            lastEpisodeSaver.editor = obj;
            return lastEpisodeSaver;
        }
    
        @Override
        public final Object invoke(Object object, Object object2) {
            androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) object;
            LastEpisodeSaver lastEpisodeSaver = (LastEpisodeSaver) e((Continuation) object2, prefs);

            // The result of invokeSuspend is discarded and Unit is returned.
            lastEpisodeSaver.invokeSuspend(Unit.INSTANCE);return Unit.INSTANCE;
        }
    
        @Override
        public final Object invokeSuspend(Object obj) {
            androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
            J1_2.u(obj);
            androidx.datastore.preferences.core.Preferences.Key key = P5.a_2.z("last_episode");

            Episode episode = this.episode;
            // number is boxed as Integer and duration as Long. The JSON keys are snake_case while
            // the fields are camelCase, so anything reading this preference must look up these
            // exact key names.
            JSONObject json = JsonUtils.toJsonObject(new Pair("id", episode.id), new Pair("show_id", episode.showId), new Pair("show_title", episode.showTitle), new Pair("title", episode.title), new Pair("number", new Integer(episode.number)), new Pair("duration", new Long(episode.duration)), new Pair("poster", episode.poster));

            String value = json.toString();

            // getClass throws NullPointerException when editor is null, so set is reached only on
            // an instance made through e.
            prefs.getClass();
            prefs.set(key, value); return Unit.INSTANCE;
        }
    
}
