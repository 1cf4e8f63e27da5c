package app.profile;

/**
 * Lazy item key lambda: (index) -> key(items[index]) with the key function it is given (kind 7: the
 * profile series rows, keyed by l2_2(27)). The same merged lambda as W2.b_2, which it hands on to.
 */
public final class r3_2 implements M5.c_2<Object, Object> {
    private final W2.b_2 impl;

    public r3_2(Object keyFunction, int kind, java.util.List<?> items) {
        this.impl = new W2.b_2(keyFunction, kind, items);
    }

    @Override
    public Object a(Object index) {
        return impl.a(index);
    }
}
