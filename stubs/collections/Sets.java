// Stand-in: kotlin.collections.SetsKt under an invented name; plus(set, element).
package collections;

public final class Sets {
    private Sets() {
    }

    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
