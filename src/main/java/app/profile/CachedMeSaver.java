/*
 * Coroutine body that writes a JSON object's text into a mutable preferences instance under the
 * key from P5.a_2.z("cached_me"). invoke makes a bound copy through e, with the preferences as
 * editor, and runs invokeSuspend on it directly. invokeSuspend casts editor back, calls J1_2.u on
 * its input and stores json.toString().
 */
package app.profile;

import com.google.android.gms.internal.measurement.J1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import F5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class CachedMeSaver extends SuspendLambda implements Function2 {

    /**
     * editor is set only on copies made by e; the instance built by the constructor leaves it
     * null.
     */
    public Object editor;
    public final JSONObject json;

    
        public CachedMeSaver(JSONObject json, Continuation continuation) {
            super(2, continuation);
            this.json = json;
        }
    
        /**
         * The copy carries the same json and binds obj as its editor.
         */
        public final Continuation e(Continuation continuation, Object obj) {
            CachedMeSaver cachedMeSaver = new CachedMeSaver(this.json, continuation);
            cachedMeSaver.editor = obj;
            return cachedMeSaver;
        }
    
        @Override
        public final Object invoke(Object object, Object object2) {
            androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) object;
            CachedMeSaver cachedMeSaver = (CachedMeSaver) e((Continuation) object2, prefs);

            // The result of invokeSuspend is discarded and Unit is returned.
            cachedMeSaver.invokeSuspend(Unit.INSTANCE);return Unit.INSTANCE;
        }
    
        @Override
        public final Object invokeSuspend(Object obj) {
            androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
            J1_2.u(obj);
            androidx.datastore.preferences.core.Preferences.Key key = P5.a_2.z("cached_me");

            String value = this.json.toString();

            // getClass throws NullPointerException when editor is null, so set is reached only on
            // an instance made through e.
            prefs.getClass();
            prefs.set(key, value); return Unit.INSTANCE;
        }
    
}
