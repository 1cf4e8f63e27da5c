// Stand-in: kotlin.collections.CollectionsKt under its minified name (static forwarders; i0 is
// joinToString$default, f0(index, list) is getOrNull(list, index)).
package A5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class p_2 {
    private p_2() {
    }

    /** asSequence */
    public static Sequence W(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** chunked */
    public static ArrayList X(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    /** contains */
    public static boolean Y(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop */
    public static List Z(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first */
    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object e0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index), arguments swapped */
    public static Object f0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask) */
    public static String i0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** joinToString$default: the mask bits 1, 2, 4, 32 mark separator, prefix, postfix, transform as defaulted. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // Mask bits 8 and 16 (limit and truncated) are never read. The stub always passes the
        // library's defaults, -1 and "...", so unlike the library it cannot cap the number of
        // elements joined.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object j0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList l0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** sortedWith */
    public static List o0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List p0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List s0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static Set u0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
