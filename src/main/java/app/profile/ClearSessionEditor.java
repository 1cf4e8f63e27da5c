package app.profile;

import java.util.Set;

public final class ClearSessionEditor extends F5.j_2 implements M5.e {
    public Object editor;
    public final UserRepository session;

    public ClearSessionEditor(UserRepository session, D5.d_2 continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final D5.d_2 e(D5.d_2 continuation, Object obj) {
        // Each call builds a new instance and stores the editor there, so this instance's editor
        // is left as it was.
        ClearSessionEditor clearSessionEditor = new ClearSessionEditor(session, continuation);
        clearSessionEditor.editor = obj;
        return clearSessionEditor;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        y1.a_2 preferences = (y1.a_2) obj;
        ClearSessionEditor clearSessionEditor = (ClearSessionEditor) e((D5.d_2) obj2, preferences);
        z5.o_2 unit = z5.o_2.a;
        clearSessionEditor.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        y1.a_2 preferences = (y1.a_2) this.editor;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        // Both token keys are removed by name first.
        for (String key : (Set<String>) A5.G_2.H(new String[]{"token", "refresh_token"})) {
            preferences.d(P5.a_2.z(key));
        }
        UserRepository userRepository = this.session;
        // Then the four entries whose keys the repository holds are removed, so no cached data
        // from the old session stays in preferences.
        preferences.d(userRepository.cachedJsonKey);
        preferences.d(userRepository.cachedLibraryOwnerKey);
        preferences.d(userRepository.episodeLens);
        preferences.d(userRepository.profileKey);
        return z5.o_2.a;
    }
}
