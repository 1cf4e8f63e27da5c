// Stand-in: kotlin.collections.CollectionsKt under an invented name; B is lastIndex.
package O4;

public final class Lists {
    private Lists() {
    }

    public static int B(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
