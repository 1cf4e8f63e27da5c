// Stand-in: androidx.compose.material3.SnackbarHostState under its minified name; a(visuals) shows a snackbar (for about 4 s), b() is currentSnackbarData.
package K;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class b2 {
    private final MutableState<Object> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public b2() {
    }

    /** showSnackbar(visuals): shown at once, hidden after the short duration (or when dismissed). */
    public Object a(Z1_2 visuals) {
        current.setValue(visuals);
        new Handler(Looper.getMainLooper()).postDelayed(() -> c(visuals), 4000L);
        return kotlin.Unit.INSTANCE;
    }

    /** currentSnackbarData (the visuals shown now, or null). */
    public Object b() {
        return current.getValue();
    }

    /** Dismisses the snackbar if it is still the one shown. */
    public void c(Object visuals) {
        if (current.getValue() == visuals) current.setValue(null);
    }
}
