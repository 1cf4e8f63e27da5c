package app.profile;

/**
 * Writes into one state by kind: 0 the placed bounds, 1-3 the image loading flag (start true, success/error false), 4/5 text cut to 500/400 code points.
 * The same merged lambda as StateSetter (the readable copy of the first commit), which it hands on to.
 */
public final class h2_2 implements M5.c_2<Object, Object> {
    private final StateSetter impl;

    public h2_2(O.Y_2 state, int kind) {
        this.impl = new StateSetter(state, kind);
    }

    @Override
    public Object a(Object p1) {
        return impl.a(p1);
    }
}
