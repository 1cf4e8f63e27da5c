/*
 * Adds one string to a string-set preference as a two-argument suspend block run against
 * MutablePreferences. k binds a fresh copy through e, which stores the preferences in editor, and
 * then runs o with Unit. o reads the set under setKey and writes back A5.G_2.F of that set and
 * newItem.
 */
package app.profile;

import java.util.Set;

// Adds newItem to the string set stored under setKey
public final class AddToSetLambda extends F5.j_2 implements M5.e {
    /**
     * Set only by e, before o reads it back as MutablePreferences.
     */
    public Object editor;
    public final androidx.datastore.preferences.core.Preferences.Key setKey;
    public final String newItem;

    public AddToSetLambda(androidx.datastore.preferences.core.Preferences.Key setKey, String newItem, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.setKey = setKey;
        this.newItem = newItem;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        AddToSetLambda lambda = new AddToSetLambda(this.setKey, this.newItem, completion);
        lambda.editor = value;
        return lambda;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.datastore.preferences.core.MutablePreferences store = (androidx.datastore.preferences.core.MutablePreferences) obj;
        AddToSetLambda lambda = (AddToSetLambda) e((kotlin.coroutines.Continuation) obj2, store);
        kotlin.Unit unit = z5.o_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object it) {
        androidx.datastore.preferences.core.MutablePreferences store = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
        com.google.android.gms.internal.measurement.J1_2.u(it);
        androidx.datastore.preferences.core.Preferences.Key key = this.setKey;
        Set set = (Set) store.get(key);
        // An absent key falls back to A5.z_2.p, so the first add still writes a set.
        if (set == null) {
            set = A5.z_2.p;
        }
        store.set(key, A5.G_2.F(set, this.newItem));
        return z5.o_2.a;
    }
}
