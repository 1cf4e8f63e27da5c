// Stand-in: kotlin.collections.MapsKt under an invented name; mapOfPairs is mapOf.
package app.task;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map mapOfPairs(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(A5.D_2.pairs(pairs));
    }
}
