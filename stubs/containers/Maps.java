// Stand-in: kotlin.collections.MapsKt under an invented name; of is mapOf.
package containers;

public final class Maps {
    private Maps() {
    }

    public static java.util.Map of(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(A5.D_2.pairs(pairs));
    }
}
