// Stand-in: kotlin.collections.EmptyMap under its minified name; p is the real empty map.
package A5;

public final class y_2 {
    public static final java.util.Map p = kotlin.collections.MapsKt.emptyMap();

    private y_2() {
    }
}
