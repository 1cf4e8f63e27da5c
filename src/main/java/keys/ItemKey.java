// The app's own R8-merged lazy key selector lambda under an invented name: (item) -> its key (the item itself: items are value classes).
package keys;

public final class ItemKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
