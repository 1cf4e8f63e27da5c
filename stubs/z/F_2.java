// Stand-in: androidx.compose.foundation.pager.PagerState under its minified name (abstract; subclass of the real-named stand-in); u = the page count state.
package z;

import androidx.compose.runtime.State;

public abstract class F_2 extends androidx.compose.foundation.pager.PagerState {
    /** pageCount as a state (reads the page count function). */
    public final State<Integer> u = new State<Integer>() {
        @Override
        public Integer getValue() {
            return getPageCount();
        }
    };

    protected F_2(int initialPage) {
        super(initialPage);
    }
}
