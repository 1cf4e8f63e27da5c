// Stand-in: kotlin.collections.MapsKt under an invented name; mapOfPairs is mapOf.
package collections;

public final class MapOutlines {
    private MapOutlines() {
    }

    public static java.util.Map mapOfPairs(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(A5.D_2.pairs(pairs));
    }
}
