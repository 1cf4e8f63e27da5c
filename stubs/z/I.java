// Stand-in: androidx.compose.foundation.pager.PagerStateKt under its minified name; b(initialPage, pageCount, composer, changed) = rememberPagerState.
package z;

public final class I {
    private I() {
    }

    public static d_2 b(int initialPage, Object pageCount, O.o_2 composer, int changed) {
        d_2 s = composehost.Nodes.remember(composer, () -> new d_2(initialPage, pageCount));
        s.pageCount = pageCount;
        return s;
    }
}
