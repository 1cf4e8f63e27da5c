// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf makes), one class under every MutableState name; hands on to a real snapshot state.
package composehost;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A MutableState whose value lives in a real snapshot state (so snapshot reads/writes, observers and Kotlin see it). */
public class StateImpl<T> implements O.MutableState<T>, runtime.StateHolder<T>, runtime.MutableValue<T>,
        runtime.SnapshotState<T>, state.MutableState<T>, composition.StateBox<T> {
    private final androidx.compose.runtime.MutableState<T> state;

    public StateImpl(T value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The real state the value lives in. */
    public androidx.compose.runtime.MutableState<T> delegate() {
        return state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
