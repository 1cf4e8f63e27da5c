// Stand-in: kotlin.collections.CollectionsKt/ArraysKt under an invented name (listOf, of = listOf,
// iterableOf = asIterable).
package lists;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Iterable iterableOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asIterable(elements);
    }
}
