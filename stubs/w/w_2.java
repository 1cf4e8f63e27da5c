// Stand-in: androidx.compose.foundation.lazy.LazyListState under its minified name; i(...) = scrollToItem, g() = layoutInfo.
package w;

public class w_2 extends lazylist.ListState {
    public w_2(int index, int offset) {
        super(index, offset);
    }

    public w_2() {
        super(0, 0);
    }

    /** scrollToItem$default(state, index) (completes at once). */
    public static Object i(w_2 state, int index) {
        return state.i(index);
    }
}
