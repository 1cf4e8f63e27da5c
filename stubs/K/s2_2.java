// Stand-in: androidx.compose.material3.SwipeToDismissBoxState under its minified name (settles at once; no drag offset).
package K;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class s2_2 {
    private final MutableState<t2_2> current;
    /** confirmValueChange: (SwipeToDismissBoxValue) -> Boolean. */
    public final Object confirmValueChange;
    public final Object positionalThreshold;
    public final Object density;

    public s2_2(t2_2 initialValue, Object density, Object confirmValueChange, Object positionalThreshold) {
        this.current = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    public t2_2 getCurrentValue() {
        return current.getValue();
    }

    public t2_2 getTargetValue() {
        return current.getValue();
    }

    /** A swipe that passed the threshold towards value: settles there if confirmValueChange allows it. */
    public void swipeTo(t2_2 value) {
        Object ok = composeparts.Ui.call(confirmValueChange, value);
        if (confirmValueChange == null || Boolean.TRUE.equals(ok)) current.setValue(value);
    }

    /** reset() / snapTo(Settled). */
    public void reset() {
        current.setValue(t2_2.Settled);
    }
}
