/*
 * Preferences edit block that records a search. It stores the response with a timestamp under
 * pageKey. It moves query to the front of the '|'-separated recent list under listKey. It removes
 * "search_page_" entries whose query has left that list. e builds a copy bound to the mutable
 * preferences, k runs that copy's o at once, and o does the whole edit in one pass.
 */
package app.profile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class SaveSearchPageLambda extends F5.j_2 implements M5.e {
    public final androidx.datastore.preferences.core.Preferences.Key listKey;
    public final androidx.datastore.preferences.core.Preferences.Key pageKey;
    public final JSONObject response;
    public Object value;
    public final String query;

    public SaveSearchPageLambda(androidx.datastore.preferences.core.Preferences.Key listKey, androidx.datastore.preferences.core.Preferences.Key pageKey, JSONObject response, String query, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listKey = listKey;
        this.pageKey = pageKey;
        this.response = response;
        this.query = query;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object value) {
        JSONObject response = this.response;
        String query = this.query;
        SaveSearchPageLambda saveSearchPageLambda = new SaveSearchPageLambda(this.listKey, this.pageKey, response, query, continuation);
        saveSearchPageLambda.value = value;
        return saveSearchPageLambda;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        SaveSearchPageLambda saveSearchPageLambda = (SaveSearchPageLambda) e((kotlin.coroutines.Continuation) continuation, (androidx.datastore.preferences.core.MutablePreferences) preferences);
        kotlin.Unit unit = z5.o_2.a;
        saveSearchPageLambda.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        com.google.android.gms.internal.measurement.J1_2.u(result);
        androidx.datastore.preferences.core.Preferences.Key listKey = this.listKey;
        String saved = (String) preferences.get(listKey);
        Iterable savedQueries = null;
        // The saved string is split on '|' and entries for which V5.f_2.U is true are dropped;
        // with nothing saved, A5.x_2.p is used instead.
        Iterable parts = saved != null ? V5.f_2.b0(saved, new char[]{'|'}, 6) : null;
        if (parts != null) {
            ArrayList nonBlank = new ArrayList();
            for (Object part : parts) {
                if (!V5.f_2.U((String) part)) {
                    nonBlank.add(part);
                }
            }
            savedQueries = nonBlank;
        }
        if (savedQueries == null) {
            savedQueries = A5.x_2.p;
        }
        // Every existing copy of query is filtered out so it appears only once at the front. For
        // example, saved "a|b|c" with query "b" leaves others as [a, c], and the new list becomes
        // b|a|c.
        ArrayList others = new ArrayList();
        Iterator it = savedQueries.iterator();
        String query;
        while (true) {
            boolean hasNext = it.hasNext();
            query = this.query;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            if (!N5.j_2.a((String) next, query)) {
                others.add(next);
            }
        }
        // Most recent query first, keeping at most 10 entries
        List recentQueries = A5.p_2.p0(A5.p_2.l0(O4.u0_2.C(query), others), 10);
        // The page entry is a JSON object holding saved_at in epoch milliseconds and the raw
        // response.
        preferences.set(this.pageKey, JsonUtils.toJsonObject(new kotlin.Pair[]{new kotlin.Pair("saved_at", new Long(System.currentTimeMillis())), new kotlin.Pair("response", this.response)}).toString());
        // The trimmed list is written back joined with '|', so at most 10 queries survive each
        // save.
        preferences.set(listKey, A5.p_2.i0(recentQueries, "|", null, null, null, 62));
        Iterable keys = (Iterable) preferences.asMap().keySet();
        ArrayList staleKeys = new ArrayList();
        for (Object key : keys) {
            androidx.datastore.preferences.core.Preferences.Key preferenceKey = (androidx.datastore.preferences.core.Preferences.Key) key;
            // A key is stale when its name passes the "search_page_" prefix test and the part
            // after that prefix, taken by V5.f_2.Y, is not in recentQueries.
            if (V5.m_2.H(preferenceKey.getName(), "search_page_", false) && !recentQueries.contains(V5.f_2.Y(preferenceKey.getName(), "search_page_"))) {
                staleKeys.add(key);
            }
        }
        // Stale keys are removed in a second loop, so no removal runs inside the loop over keySet.
        Iterator staleIterator = staleKeys.iterator();
        while (staleIterator.hasNext()) {
            // Each key is rebuilt from its name through P5.a_2.z before removal.
            preferences.remove(P5.a_2.z(((androidx.datastore.preferences.core.Preferences.Key) staleIterator.next()).getName()));
        }
        return z5.o_2.a;
    }
}
