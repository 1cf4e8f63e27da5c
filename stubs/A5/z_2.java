// Stand-in: kotlin.collections.EmptySet under its minified name; p is the real empty set.
package A5;

public final class z_2 {
    public static final java.util.Set p = kotlin.collections.SetsKt.emptySet();

    private z_2() {
    }
}
