package androidx.lifecycle;

import in.kahiyo.app.MainActivity;

/**
 * An R8-merged lambda class of the start activity under a lifecycle name (only kind 2 is called):
 * kind 2 runs when the view model is done with a link's login flow and clears the activity's deep link.
 * It serves as a Function0 or a Function1 (its argument is ignored).
 */
public final class O_2 implements M5.a_2, M5.c_2 {
    public final MainActivity activity;
    public final int kind;

    public O_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object b() {
        activity.setDestination(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a(Object value) {
        return b();
    }
}
