package app.profile;

/**
 * Semantics block: the show title as content description.
 * The same merged lambda as SemanticsLambda (the readable copy of the first commit), which it hands on to.
 */
public final class f0_2 implements M5.c_2<Object, Object> {
    private final SemanticsLambda impl;

    public f0_2(Show show, int kind) {
        this.impl = new SemanticsLambda(show, kind);
    }

    @Override
    public Object a(Object p1) {
        return impl.a(p1);
    }
}
