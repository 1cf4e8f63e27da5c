// Stand-in: kotlin.collections.MapsKt under an invented name; F is mapOf(vararg pairs).
package A5;

public final class MapsKt {
    private MapsKt() {
    }

    public static java.util.Map F(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(D_2.pairs(pairs));
    }
}
