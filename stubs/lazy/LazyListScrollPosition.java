// Stand-in: androidx.compose.foundation.lazy.LazyListScrollPosition under an invented name: index and scrollOffset (snapshot int states).
package lazy;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class LazyListScrollPosition {
    public final MutableIntState index;
    public final MutableIntState scrollOffset;

    public LazyListScrollPosition(int index, int offset) {
        this.index = SnapshotIntStateKt.mutableIntStateOf(index);
        this.scrollOffset = SnapshotIntStateKt.mutableIntStateOf(offset);
    }
}
