package app.profile;

/**
 * Semantics blocks and a row key by kind: 0 "Loading" description; 25, 28, 29 heading; 26 the profile-share description; 27 the grid row key "grid-" + first show id.
 * The same merged lambda as SwitchFunction1 (the readable copy of the first commit), which it hands on to.
 */
public final class l2_2 implements M5.c_2<Object, Object> {
    private final SwitchFunction1 impl;

    public l2_2(int kind) {
        this.impl = new SwitchFunction1(kind);
    }

    @Override
    public Object a(Object p1) {
        return impl.invoke(p1);
    }
}
