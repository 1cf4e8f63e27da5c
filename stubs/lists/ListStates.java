// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under an invented name (rememberListState = rememberLazyListState).
package lists;

public final class ListStates {
    private ListStates() {
    }

    public static lazystate.ListScrollState rememberListState(O.o_2 composer) {
        return w.z_2.a(composer);
    }
}
