// Stand-in: androidx.compose.foundation.pager.PagerState under its real name (canonical; z.F_2, z.PagerState, pager.PagerState, z.d_2 are its subclasses). Suspend scrollToPage / animateScrollToPage for Kotlin: PagerStateStandIn.kt.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Current page (and settled page, the same: pages change at once); pageCount comes from a function. */
public abstract class PagerState {
    private final MutableIntState current;

    protected PagerState(int initialPage) {
        this.current = SnapshotIntStateKt.mutableIntStateOf(initialPage);
    }

    public abstract int getPageCount();

    public int getCurrentPage() {
        return current.getIntValue();
    }

    /** currentPage under its minified name. */
    public int j() {
        return getCurrentPage();
    }

    public int getSettledPage() {
        return getCurrentPage();
    }

    public int getTargetPage() {
        return getCurrentPage();
    }

    public float getCurrentPageOffsetFraction() {
        return 0f;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public boolean getCanScrollForward() {
        return getCurrentPage() < getPageCount() - 1;
    }

    public boolean getCanScrollBackward() {
        return getCurrentPage() > 0;
    }

    /** scrollToPage(page) at once (clamped to the pages). */
    public void setPage(int page) {
        int count = getPageCount();
        if (page > count - 1) page = count - 1;
        if (page < 0) page = 0;
        current.setIntValue(page);
    }

    /** scrollToPage / animateScrollToPage for Java callers (no suspension: the page changes at once). Kotlin: PagerStateStandIn.kt. */
    public Object scrollToPageNow(int page) {
        setPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
