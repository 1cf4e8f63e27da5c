/*
 * Coroutine step run against a mutable DataStore preferences object. e attaches that object to a
 * fresh copy carrying the same repository and id list, and k runs o on the copy. o reads the set
 * under viewModel.cacheKey, combines it with the ids and writes the result back in one pass.
 */
package app.profile;

import java.util.List;
import java.util.Set;

/**
 * Adds series ids to the set stored under the repository's cache key.
 */
public final class SavedSeriesAddAction extends F5.j_2 implements M5.e {
    public Object value;
    public final UserRepository viewModel;
    public final List seriesIds;

    public SavedSeriesAddAction(UserRepository viewModel, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.seriesIds = list;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        SavedSeriesAddAction action = new SavedSeriesAddAction(viewModel, seriesIds, continuation);
        action.value = obj;
        return action;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SavedSeriesAddAction)e((kotlin.coroutines.Continuation)obj2, obj)).o(z5.o_2.a);
    }

    @Override
    public final Object o(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences store = (androidx.datastore.preferences.core.MutablePreferences)value;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        androidx.datastore.preferences.core.Preferences.Key key = viewModel.cacheKey;
        Set current = (Set)store.get(key);
        // When nothing is stored under the key yet, A5.z_2.p is used as the starting set instead
        // of null.
        Set set = current == null ? A5.z_2.p : current;
        // The stored value is replaced as a whole by what A5.G_2.G returns for the current set and
        // seriesIds.
        store.set(key, A5.G_2.G(set, seriesIds));
        return z5.o_2.a;
    }
}
