// Stand-in: androidx.compose.foundation.pager.PagerState under an invented name (subclass of z.PagerState).
package pager;

public abstract class PagerState extends z.PagerState {
    protected PagerState(int initialPage) {
        super(initialPage);
    }
}
