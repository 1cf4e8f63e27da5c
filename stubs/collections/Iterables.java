// Stand-in: kotlin.collections.CollectionsKt under an invented name; sizeOr/sizeOrDefault is
// collectionSizeOrDefault(it, 10).
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOr(Iterable iterable) {
        // Fixed default: any non-Collection iterable gives 10.
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
