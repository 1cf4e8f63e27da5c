// Stand-in: androidx.compose.foundation.lazy.LazyListState under an invented name: the concrete state every list gets (subclass of w.w_2 and all its names).
package lazystate;

public class ListScrollState extends w.w_2 {
    public ListScrollState(int index, int offset) {
        super(index, offset);
    }

    public ListScrollState() {
        super(0, 0);
    }
}
