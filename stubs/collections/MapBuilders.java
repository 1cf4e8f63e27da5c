// Stand-in: kotlin.collections.MapsKt under an invented name (mapOf).
package collections;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static java.util.Map mapOf(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(A5.D_2.pairs(pairs));
    }
}
