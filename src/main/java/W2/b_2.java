// The app's own R8-merged lazy key lambda under its minified name: (index) -> key(items[index]) (or key(index, items[index]) for a two-argument key function).
package W2;

import java.util.List;

public final class b_2 implements M5.c_2<Object, Object> {
    public final Object keyFunction;
    public final int kind;
    public final List<?> items;

    public b_2(Object keyFunction, int kind, List<?> items) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object index) {
        int i = ((Number) index).intValue();
        Object item = items.get(i);
        if (keyFunction instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) keyFunction).invoke(i, item);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) keyFunction).invoke(item);
    }
}
