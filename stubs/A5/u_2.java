// Stand-in: kotlin.collections.CollectionsKt (addAll) under its minified name.
package A5;

public final class u_2 {
    private u_2() {
    }

    public static boolean U(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
