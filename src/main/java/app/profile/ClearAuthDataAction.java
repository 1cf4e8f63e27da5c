/*
 * Coroutine step that works on a mutable DataStore preferences object and removes sign-in data
 * from it: three keys named by fixed strings and four keys held by the UserRepository it was built
 * with. e makes a copy and attaches the preferences object, and k builds such a copy and runs o on
 * it, so value must be set before o reads it.
 */
package app.profile;

/**
 * Clears auth-related data from preferences.
 */
public final class ClearAuthDataAction extends F5.j_2 implements M5.e {
    public Object value;
    public final UserRepository viewModel;

    public ClearAuthDataAction(UserRepository viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        ClearAuthDataAction action = new ClearAuthDataAction(viewModel, continuation);
        action.value = obj;
        return action;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ClearAuthDataAction)e((kotlin.coroutines.Continuation)obj2, obj)).o(z5.o_2.a);
    }

    @Override
    public final Object o(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences store = (androidx.datastore.preferences.core.MutablePreferences)value;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        // Removing a key that is not present leaves the preferences unchanged, so running this on
        // already-cleared data does nothing further.
        store.remove(P5.a_2.z("token"));
        store.remove(P5.a_2.z("refresh_token"));
        store.remove(P5.a_2.z("cached_me"));
        UserRepository repo = viewModel;
        store.remove(repo.cachedJsonKey);
        store.remove(repo.cachedLibraryOwnerKey);
        store.remove(repo.episodeLens);
        store.remove(repo.profileKey);
        return z5.o_2.a;
    }
}
