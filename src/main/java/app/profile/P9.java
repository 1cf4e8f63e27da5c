package app.profile;

/**
 * Derived state of the profile screen (kind 0): collapsed once the list scrolled past the first item or threshold pixels.
 * The same merged lambda as CacheSizeSupplier (the readable copy of the first commit), which it hands on to.
 */
public final class P9 implements M5.a_2<Object> {
    private final CacheSizeSupplier impl;

    public P9(int threshold, int kind, Object listState) {
        this.impl = new CacheSizeSupplier(threshold, kind, listState);
    }

    @Override
    public Object b() {
        return impl.b();
    }
}
