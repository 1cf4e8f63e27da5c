// Stand-in: kotlin.collections.CollectionsKt under an invented name; getOrNull(index, list) has its
// arguments swapped.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
