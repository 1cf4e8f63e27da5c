/*
 * Coroutine body that merges one page of feed items into the JSON object kept under "cached_feed"
 * in a preferences store. create binds a fresh copy of the page to the store, invoke builds that
 * copy and runs its body once, and invokeSuspend reads, appends and writes back. Stored items keep
 * their order, and the page's items follow them.
 */
package app.profile;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import prefs.Keys;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;

public final class CachedFeedAppender extends SuspendLambda implements Function2 {
    /**
     * Set only by create. invokeSuspend casts it to MutablePreferences, so create must run first.
     */
    public Object store;
    public final JSONObject page;

    public CachedFeedAppender(JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.page = jSONObject;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CachedFeedAppender cachedFeedAppender = new CachedFeedAppender(this.page, continuation);
        cachedFeedAppender.store = obj;
        return cachedFeedAppender;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences keyValueStore = (MutablePreferences) obj;
        // A new instance is created for every call, so one run's store never leaks into another.
        CachedFeedAppender cachedFeedAppender = (CachedFeedAppender) create((Continuation) obj2, keyValueStore);
        Unit unit = Unit.INSTANCE;
        cachedFeedAppender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            MutablePreferences keyValueStore = (MutablePreferences) this.store;
            com.google.android.gms.internal.measurement.J1_2.u(obj);
            String str = (String) keyValueStore.get(Keys.of("cached_feed"));
            // With no stored value, the merge starts from an empty object. Malformed stored JSON
            // raises JSONException, which leaves through rethrow.
            JSONObject jSONObject = str != null ? new JSONObject(str) : new JSONObject();
            JSONArray optJSONArray = jSONObject.optJSONArray("items");
            if (optJSONArray == null) {
                optJSONArray = new JSONArray();
            }
            JSONObject page = this.page;
            // Items are appended without de-duplication. For example, 3 stored items plus a page
            // of 2 gives 5.
            Iterator it = JsonUtils.optJsonObjectList(page, "items").iterator();
            while (it.hasNext()) {
                optJSONArray.put((JSONObject) it.next());
            }
            jSONObject.put("items", optJSONArray);
            // The page's cursor replaces the stored one. When the page has none, opt returns null
            // and org.json's put drops the key.
            jSONObject.put("next_cursor", page.opt("next_cursor"));
            keyValueStore.set(Keys.of("cached_feed"), jSONObject.toString());
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable passes through unchanged. The method never
        // returns normally; its return type lets callers write throw.
        throw (T) thrown;
    }
}
