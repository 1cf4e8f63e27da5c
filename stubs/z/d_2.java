// Stand-in: androidx.compose.foundation.pager.DefaultPagerState under its minified name: the concrete pager state (page count from a function).
package z;

public class d_2 extends pager.PagerState {
    /** () -> pageCount. */
    public Object pageCount;

    public d_2(int initialPage, Object pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        Object v = composeparts.Ui.call(pageCount);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }
}
