/*
 * Coroutine body that runs against mutable DataStore preferences and deletes the stored session:
 * the token and refresh_token keys plus four keys held by the UserRepository. e makes a fresh
 * instance bound to the preferences object. k builds and runs that instance in one step, and o
 * performs the removals and returns Unit.
 */
package app.profile;

import java.util.Set;

public final class ClearSessionEditor extends F5.j_2 implements M5.e {
    public Object editor;
    public final UserRepository session;

    public ClearSessionEditor(UserRepository session, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        ClearSessionEditor clearSessionEditor = new ClearSessionEditor(session, continuation);
        clearSessionEditor.editor = obj;
        return clearSessionEditor;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Calling o directly with Unit means all removals finish before k returns, and k always
        // returns Unit.
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
        ClearSessionEditor clearSessionEditor = (ClearSessionEditor) e((kotlin.coroutines.Continuation) obj2, preferences);
        kotlin.Unit unit = z5.o_2.a;
        clearSessionEditor.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        // The two token keys are built here from their string names, while the other keys come
        // ready-made from the repository, so renaming a repository key changes what is cleared.
        for (String key : (Set<String>) A5.G_2.H(new String[]{"token", "refresh_token"})) {
            preferences.remove(P5.a_2.z(key));
        }
        UserRepository userRepository = this.session;
        preferences.remove(userRepository.cachedJsonKey);
        preferences.remove(userRepository.cachedLibraryOwnerKey);
        preferences.remove(userRepository.episodeLens);
        preferences.remove(userRepository.profileKey);
        return z5.o_2.a;
    }
}
