// Stand-in: kotlin.collections.SetsKt under an invented name; plus(set, elements).
package collections;

public final class SetOps {
    private SetOps() {
    }

    public static java.util.Set plus(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
