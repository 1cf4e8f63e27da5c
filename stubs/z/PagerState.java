// Stand-in: androidx.compose.foundation.pager.PagerState under a mixed name (subclass of z.F_2).
package z;

public abstract class PagerState extends F_2 {
    protected PagerState(int initialPage) {
        super(initialPage);
    }
}
