// Stand-in: androidx.compose.foundation.lazy.LazyListState (the implementation) under an invented name; w.w_2 and the other names are its subclasses.
package lazy;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Scroll position of a lazy list: first visible item index and its offset. Nothing is measured: every
 * item counts as ITEM_EXTENT pixels, and the visible window is VISIBLE_ITEMS items from the first.
 */
public class LazyListState implements lists.ListState {
    /** Pixels one item is taken to be tall (or wide) when scrolling by pixels. */
    public static final int ITEM_EXTENT = 300;
    /** How many items the visible window holds. */
    public static final int VISIBLE_ITEMS = 5;

    public final LazyListScrollPosition scrollPosition;
    /** scrollPosition under its minified name. */
    public final LazyListScrollPosition d;
    /** totalItemsCount, set by the list each time it is composed. */
    public final MutableIntState totalItems = SnapshotIntStateKt.mutableIntStateOf(0);

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.d = scrollPosition;
    }

    public LazyListState() {
        this(0, 0);
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return scrollPosition.index.getIntValue();
    }

    @Override
    public int getFirstVisibleItemScrollOffset() {
        return scrollPosition.scrollOffset.getIntValue();
    }

    /** scrollToItem(index, offset) at once (clamped to the items). */
    public void scrollTo(int index, int offset) {
        int total = totalItems.getIntValue();
        if (total > 0 && index > total - 1) {
            index = total - 1;
            offset = 0;
        }
        if (index < 0) {
            index = 0;
            offset = 0;
        }
        scrollPosition.index.setIntValue(index);
        scrollPosition.scrollOffset.setIntValue(Math.max(0, offset));
    }

    /** scrollToItem(index) under its minified name (also animateScrollToItem: no animation). */
    public Object i(int index) {
        scrollTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem / animateScrollToItem (suspend forms for Java callers: they complete at once). */
    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation<?> c) {
        scrollTo(index, offset);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int offset, kotlin.coroutines.Continuation<?> c) {
        scrollTo(index, offset);
        return kotlin.Unit.INSTANCE;
    }

    /** Scrolls by pixels (positive: towards the end); returns the pixels consumed. */
    public float scrollBy(float delta) {
        int total = totalItems.getIntValue();
        long pos = (long) getFirstVisibleItemIndex() * ITEM_EXTENT + getFirstVisibleItemScrollOffset();
        long max = Math.max(0L, (long) Math.max(0, total - VISIBLE_ITEMS) * ITEM_EXTENT);
        long target = Math.max(0L, Math.min(max, pos + (long) delta));
        scrollTo((int) (target / ITEM_EXTENT), (int) (target % ITEM_EXTENT));
        return target - pos;
    }

    public boolean getCanScrollForward() {
        return getFirstVisibleItemIndex() + VISIBLE_ITEMS < totalItems.getIntValue();
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** layoutInfo. */
    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(this);
    }

    /** layoutInfo under its minified name. */
    public LayoutInfo g() {
        return getLayoutInfo();
    }

    /** LazyListLayoutInfo: n = totalItemsCount; the visible window starts at the first visible item. */
    public static final class LayoutInfo {
        public final int n;
        public final List<ItemInfo> visibleItemsInfo = new ArrayList<>();

        LayoutInfo(LazyListState s) {
            n = s.totalItems.getIntValue();
            int first = s.getFirstVisibleItemIndex();
            for (int i = first; i < Math.min(n, first + VISIBLE_ITEMS); i++) {
                visibleItemsInfo.add(new ItemInfo(i, (i - first) * ITEM_EXTENT - (i == first ? 0 : s.getFirstVisibleItemScrollOffset())));
            }
        }

        public int getTotalItemsCount() {
            return n;
        }

        public List<ItemInfo> getVisibleItemsInfo() {
            return visibleItemsInfo;
        }

        public int getViewportStartOffset() {
            return 0;
        }

        public int getViewportEndOffset() {
            return VISIBLE_ITEMS * ITEM_EXTENT;
        }
    }

    /** LazyListItemInfo: index, offset, size. */
    public static final class ItemInfo {
        public final int index;
        public final int offset;

        ItemInfo(int index, int offset) {
            this.index = index;
            this.offset = offset;
        }

        public int getIndex() {
            return index;
        }

        public int getOffset() {
            return offset;
        }

        public int getSize() {
            return ITEM_EXTENT;
        }
    }
}
