// Stand-in: kotlin.collections.SetsKt under its minified name (static forwarders).
package A5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class G_2 {
    private G_2() {
    }

    /** plus(set, element) */
    public static Set D(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** plus(set, element) */
    public static Set F(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** plus(set, elements) */
    public static Set G(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** setOf(vararg elements) */
    public static Set H(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
