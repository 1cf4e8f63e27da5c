// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its minified name; R(it) is
// collectionSizeOrDefault(it, 10).
package A5;

public final class q_2 {
    private q_2() {
    }

    public static int R(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
