// Stand-in: kotlin.collections.EmptySet under an invented name; instance is the real empty set.
package collections;

public final class EmptySet {
    public static final java.util.Set instance = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
