// Stand-in: androidx.compose.material3.SheetState under its minified name (shown / hidden; no drag physics).
package K;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Q1_2 {
    private final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isVisible() {
        return visible.getValue();
    }

    /** hide() / show(): the sheet's own state; the caller's onDismissRequest decides whether it stays composed. */
    public void setVisible(boolean v) {
        visible.setValue(v);
    }
}
