package app.profile;

/**
 * Semantics block of a people tab (kind 0): selected = the tab state.
 * The same merged lambda as TransitionLambda (the readable copy of the first commit), which it hands on to.
 */
public final class C5_2 implements M5.c_2<Object, Object> {
    private final TransitionLambda impl;

    public C5_2(int kind, boolean selected) {
        this.impl = new TransitionLambda(kind, selected);
    }

    @Override
    public Object a(Object p1) {
        return impl.invoke(p1);
    }
}
