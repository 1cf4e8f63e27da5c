// Stand-in: kotlin.collections.MapsKt under its minified name (static forwarders). Pairs may come as
// kotlin.Pair or as the code's other pair names (core.JsonEntry, tuples.ValuePair): pair() makes them real.
package A5;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class D_2 {
    private D_2() {
    }

    /** mapCapacity */
    public static int D(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map E(Object pair) {
        return MapsKt.mapOf(pair(pair));
    }

    /** mapOf(vararg pairs) */
    public static Map F(Object... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    /** plus(map, pair) */
    public static Map H(Map map, Object pair) {
        return MapsKt.plus(map, pair(pair));
    }

    /** toMutableMap */
    public static Map L(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toSingletonMap (a map of one entry) */
    public static Map M(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /** A real kotlin.Pair for any pair object the code builds. */
    public static Pair pair(Object pair) {
        if (pair instanceof Pair) {
            return (Pair) pair;
        }
        if (pair instanceof core.JsonEntry) {
            return new Pair(((core.JsonEntry) pair).first, ((core.JsonEntry) pair).value);
        }
        if (pair instanceof tuples.ValuePair) {
            return new Pair(((tuples.ValuePair) pair).first, ((tuples.ValuePair) pair).second);
        }
        throw new ClassCastException(pair + " is not a pair");
    }

    public static Pair[] pairs(Object[] pairs) {
        Pair[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pair(pairs[i]);
        }
        return result;
    }
}
