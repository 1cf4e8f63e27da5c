// Stand-in: kotlin.collections.EmptyList under its minified name; p is the real empty list.
package A5;

public final class x_2 {
    public static final java.util.List p = kotlin.collections.CollectionsKt.emptyList();

    private x_2() {
    }
}
