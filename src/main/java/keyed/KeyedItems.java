// The app's own R8-merged lazy key lambda under an invented name: (index) -> key(items[index]) (same as W2.b_2).
package keyed;

import java.util.List;

public final class KeyedItems implements kotlin.jvm.functions.Function1<Object, Object> {
    private final W2.b_2 impl;

    public KeyedItems(Object keyFunction, int kind, List<?> items) {
        this.impl = new W2.b_2(keyFunction, kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return impl.a(index);
    }
}
