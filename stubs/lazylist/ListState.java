// Stand-in: androidx.compose.foundation.lazy.LazyListState under an invented name (subclass of lazy.LazyListState; w.w_2 extends it).
package lazylist;

public class ListState extends lazy.LazyListState {
    public ListState(int index, int offset) {
        super(index, offset);
    }
}
