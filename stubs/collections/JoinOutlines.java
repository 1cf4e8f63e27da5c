// Stand-in: kotlin.collections.CollectionsKt under an invented name; joinToString is joinToString$default.
package collections;

public final class JoinOutlines {
    private JoinOutlines() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return A5.p_2.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
