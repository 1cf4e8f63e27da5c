// Stand-in: kotlin.collections.EmptyList under an invented name; LIST is the real empty list.
package containers;

public final class Empty {
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();

    private Empty() {
    }
}
