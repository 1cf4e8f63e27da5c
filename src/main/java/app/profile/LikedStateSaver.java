/*
 * Suspend block that writes the liked flag into DataStore MutablePreferences under a key built
 * from the third element of args. e makes a fresh copy bound to a continuation and the
 * preferences, and k builds that copy and runs its body at once.
 */
package app.profile;

import java.util.List;

public final class LikedStateSaver extends F5.j_2 implements M5.e {
    public final List args;
    public final boolean liked;
    public Object store;

    public LikedStateSaver(List list, boolean liked, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.args = list;
        this.liked = liked;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        LikedStateSaver likedStateSaver = new LikedStateSaver(this.args, this.liked, continuation);
        // store must be set here, because o reads the preferences only from this field.
        likedStateSaver.store = obj;
        return likedStateSaver;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        LikedStateSaver likedStateSaver = (LikedStateSaver) e((kotlin.coroutines.Continuation) obj2, (androidx.datastore.preferences.core.MutablePreferences) obj);
        kotlin.Unit unit = z5.o_2.a;
        likedStateSaver.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences keyValueStore = (androidx.datastore.preferences.core.MutablePreferences) this.store;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        // args needs at least three elements. A third element of 42 gives the key name
        // local_liked_42.
        keyValueStore.set(P5.a_2.c("local_liked_" + this.args.get(2)), Boolean.valueOf(this.liked));
        return z5.o_2.a;
    }
}
