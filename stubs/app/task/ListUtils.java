// Stand-in: kotlin.collections.CollectionsKt under an invented name (first, firstOrNull,
// joinToString = joinToString$default).
package app.task;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return A5.p_2.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
