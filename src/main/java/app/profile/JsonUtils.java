/*
 * Static helpers for building and reading org.json objects, plus the process-wide holder for the
 * viewer preferences store. The readers never return null: a missing or bad value becomes an empty
 * list, an empty string or 0. optEpochMillis builds on optNonNullString. Exceptions from JSON and
 * URI calls are rethrown unchanged through rethrow$, not wrapped.
 */
package app.profile;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class JsonUtils {
    public static final JSONObject toJsonObject(kotlin.Pair... entries) {
        try {
            JSONObject object = new JSONObject();
            for (kotlin.Pair entry : entries) {
                // A null value is stored as JSONObject.NULL so the key stays present, because put
                // with plain null drops the key. A later pair with the same key overwrites an
                // earlier one.
                object.put((String) entry.getFirst(), entry.getSecond() != null ? entry.getSecond() : JSONObject.NULL);
            }
            return object;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Splits a trimmed name on whitespace into its first and second parts.
     * A single-word name leaves the second part empty.
     */
    public static final kotlin.Pair parseNameParts(String name) {
        // For example, "  alpha   beta " is trimmed, then split on runs of whitespace into [alpha,
        // beta], and yields the pair (alpha, beta).
        List parts = new V5.e("\\s+").b(V5.f_2.j0(name).toString());
        String first = (String) A5.p_2.e0(parts);
        String last = (String) A5.p_2.f0(1, parts);
        return new kotlin.Pair(first == null ? "" : first, last != null ? last : "");
    }

    /** Returns the JSON object array under [key], or an empty list when absent. */
    public static final List optJsonObjectList(JSONObject json, String key) {
        try {
            JSONArray array = json.optJSONArray(key);
            if (array == null) return A5.x_2.p;
            // The range from 0 to the array length sets both the list capacity and the loop
            // bounds, so an empty array gives an empty list. If an element is not an object,
            // getJSONObject throws and the error escapes as is.
            kotlin.ranges.IntRange indices = a.a_2.C(0, array.length());
            ArrayList result = new ArrayList<>(A5.q_2.R(indices));
            S5.c_2 iterator = new S5.c_2(indices.getFirst(), indices.getLast(), 1);
            while (iterator.r) {
                result.add(array.getJSONObject(iterator.nextInt()));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Reads a string field, mapping a missing value or the literal "null" to "". */
    public static final String optNonNullString(JSONObject json, String key) {
        String value = json.optString(key);
        // optString yields the text "null" for a JSON null, hence the extra equals check.
        return value == null || value.equals("null") ? "" : value;
    }

    /**
     * Reads an ISO-8601 instant as epoch milliseconds. Missing or
     * unparseable values fall back to 0.
     */
    public static final long optEpochMillis(JSONObject json, String key) {
        Long millis;
        String text = optNonNullString(json, key);
        if (!V5.f_2.U(text)) {
            Object result;
            try {
                // A parse error is caught and turned into a failure result, which maps to null and
                // then to 0. A value such as "soon" therefore gives 0 instead of throwing.
                result = Instant.parse(text).toEpochMilli();
            } catch (Throwable nonFatal) {
                result = com.google.android.gms.internal.measurement.J1_2.h(nonFatal);
            }
            if (result instanceof kotlin.Result.Failure) {
                result = null;
            }
            millis = (Long) result;
        } else {
            millis = null;
        }
        return millis != null ? millis : 0;
    }

    /**
     * viewerHolder is created once, when the class loads, and delegatedProperties records the
     * viewerStore property reference it serves.
     */
    public static final kotlin.reflect.KProperty[] delegatedProperties;
    // Delegate for the "viewer" preferences DataStore, run on the IO dispatcher.
    public static final x1.b_2 viewerHolder;

    static {
        kotlin.jvm.internal.PropertyReference1Impl viewerStoreProperty = new kotlin.jvm.internal.PropertyReference1Impl(JsonUtils.class, "viewerStore",
                "getViewerStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegatedProperties = new kotlin.reflect.KProperty[]{viewerStoreProperty};
        x1.a_2 produceMigrations = new x1.a_2(0);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = X5.J_2.a;
        e6.d_2 ioDispatcher = e6.d_2.r;
        kotlinx.coroutines.CompletableJob job = X5.A_2.b();
        kotlinx.coroutines.CoroutineScope scope = X5.A_2.a(d4.f_2.z(ioDispatcher, job));
        viewerHolder = new x1.b_2("viewer", null, produceMigrations, scope);
    }

    /**
     * Throws the given Throwable as an unchecked type so that checked exceptions escape without
     * wrapping. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
