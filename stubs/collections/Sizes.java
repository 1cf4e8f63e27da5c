// Stand-in: kotlin.collections.CollectionsKt under an invented name; sizeOrDefault is
// collectionSizeOrDefault(it, 10).
package collections;

public final class Sizes {
    private Sizes() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
