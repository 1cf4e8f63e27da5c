/*
 * Suspend block for DataStore edits that stores the saved flag under a key named from the third
 * element of args. k builds a copy through e, which binds the MutablePreferences to store, and
 * then runs o on that copy straight away.
 */
package app.profile;

import java.util.List;

public final class SavedStateSaver extends F5.j_2 implements M5.e {
    public final List args;
    public final boolean saved;
    public Object store;

    public SavedStateSaver(List list, boolean saved, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.args = list;
        this.saved = saved;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        SavedStateSaver savedStateSaver = new SavedStateSaver(this.args, this.saved, continuation);
        // o reads the preferences only through store, so this assignment must happen before o
        // runs.
        savedStateSaver.store = obj;
        return savedStateSaver;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SavedStateSaver savedStateSaver = (SavedStateSaver) e((kotlin.coroutines.Continuation) obj2, (androidx.datastore.preferences.core.MutablePreferences) obj);
        kotlin.Unit unit = z5.o_2.a;
        savedStateSaver.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences keyValueStore = (androidx.datastore.preferences.core.MutablePreferences) this.store;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        // A third element of abc gives the key name local_saved_abc; a list with fewer than three
        // elements throws IndexOutOfBoundsException.
        keyValueStore.set(P5.a_2.c("local_saved_" + this.args.get(2)), Boolean.valueOf(this.saved));
        return z5.o_2.a;
    }
}
