// Stand-in: androidx.compose.foundation.lazy.LazyDslKt under an invented name (LazyRow = p6.l_2.b).
package lazylist;

public final class LazyLists {
    private LazyLists() {
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, O.o_2 composer, int changed, int defaults) {
        p6.l_2.b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll, content, composer, changed, defaults);
    }
}
