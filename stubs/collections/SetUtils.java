// Stand-in: kotlin.collections.EmptySet under an invented name; EMPTY is the real empty set.
package collections;

public final class SetUtils {
    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private SetUtils() {
    }
}
