// Stand-in: androidx.compose.foundation.lazy.LazyListState under an invented name (interface every list state implements).
package lists;

public interface ListState {
    int getFirstVisibleItemIndex();

    int getFirstVisibleItemScrollOffset();
}
