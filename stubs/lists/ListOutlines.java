// Stand-in: kotlin.collections.CollectionsKt under an invented name (listOf).
package lists;

public final class ListOutlines {
    private ListOutlines() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
