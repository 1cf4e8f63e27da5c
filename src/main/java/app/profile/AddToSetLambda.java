package app.profile;

import java.util.Set;

// Adds newItem to the string set stored under setKey
public final class AddToSetLambda extends F5.j_2 implements M5.e {
    public Object editor;
    public final y1.e setKey;
    public final String newItem;

    public AddToSetLambda(y1.e setKey, String newItem, D5.d_2 completion) {
        super(2, completion);
        this.setKey = setKey;
        this.newItem = newItem;
    }

    @Override
    public final D5.d_2 e(D5.d_2 completion, Object value) {
        // Each call gets a fresh copy bound to its own store value, so concurrent runs do not
        // share editor.
        AddToSetLambda lambda = new AddToSetLambda(this.setKey, this.newItem, completion);
        lambda.editor = value;
        return lambda;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        y1.a_2 store = (y1.a_2) obj;
        AddToSetLambda lambda = (AddToSetLambda) e((D5.d_2) obj2, store);
        z5.o_2 unit = z5.o_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object it) {
        y1.a_2 store = (y1.a_2) this.editor;
        com.google.android.gms.internal.measurement.J1_2.u(it);
        y1.e key = this.setKey;
        Set set = (Set) store.c(key);
        // A missing entry falls back to A5.z_2.p instead of failing, so the first add works on an
        // unset key.
        if (set == null) {
            set = A5.z_2.p;
        }
        store.f(key, A5.G_2.F(set, this.newItem));
        return z5.o_2.a;
    }
}
