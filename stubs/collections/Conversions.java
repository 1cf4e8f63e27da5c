// Stand-in: kotlin.collections.CollectionsKt under an invented name (toSet).
package collections;

public final class Conversions {
    private Conversions() {
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
