// Stand-in: androidx.compose.foundation.ScrollState (value in pixels, a snapshot state) and the scroll modifiers.
package composeui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ScrollState {
    private final MutableState<Integer> value;
    /** Largest value; unknown without measuring, so unbounded. */
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public int getValue() {
        return value.getValue();
    }

    /** Scrolls by delta pixels (clamped to 0..maxValue); returns what it consumed. */
    public float scrollBy(float delta) {
        int old = getValue();
        long target = Math.max(0L, Math.min((long) maxValue, old + (long) delta));
        value.setValue((int) target);
        return target - old;
    }

    /** verticalScroll / horizontalScroll: the node scrolls this state. */
    public static Mod scroll(a0.r_2 modifier, ScrollState state, boolean vertical) {
        return Mods.with(modifier, node -> {
            node.values.put(vertical ? "verticalScroll" : "horizontalScroll", state);
            node.onScroll = (dx, dy) -> state.scrollBy(vertical ? dy : dx);
        });
    }
}
