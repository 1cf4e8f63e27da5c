package app.profile;

/**
 * Click on a state (kind 12: flips the bio expanded flag).
 * The same merged lambda as StateAction (the readable copy of the first commit), which it hands on to.
 */
public final class G2_2 implements M5.a_2<Object> {
    private final StateAction impl;

    public G2_2(O.Y_2 state, int kind) {
        this.impl = new StateAction((runtime.MutableState) state, kind);
    }

    @Override
    public Object b() {
        return impl.invoke();
    }
}
