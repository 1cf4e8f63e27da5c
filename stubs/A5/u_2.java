// Stand-in: kotlin.collections.CollectionsKt (addAll) under its minified name.
package A5;

public final class u_2 {
    private u_2() {
    }

    /** addAll with the arguments as the code passes them: U(elements, destination) adds elements to destination. */
    public static boolean U(Iterable elements, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
