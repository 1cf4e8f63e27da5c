// Stand-in: kotlin.collections.EmptySet under an invented name; INSTANCE is the real empty set.
package collections;

public final class EmptySetValue {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetValue() {
    }
}
