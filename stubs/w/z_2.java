// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under its minified name; a(composer) = rememberLazyListState().
package w;

public final class z_2 {
    private z_2() {
    }

    public static lazystate.ListScrollState a(O.o_2 composer) {
        return composehost.Nodes.remember(composer, () -> new lazystate.ListScrollState());
    }
}
