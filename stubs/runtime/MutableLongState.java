// Stand-in: androidx.compose.runtime.MutableLongState (ParcelableSnapshotMutableLongState, mutableLongStateOf) under an invented name; base class of O.e0_2; hands on to a real snapshot long state.
package runtime;

import androidx.compose.runtime.SnapshotLongStateKt;

public class MutableLongState implements androidx.compose.runtime.MutableLongState {
    /**
     * Unlike Compose's class, this wrapper is neither a StateObject nor Parcelable itself.
     */
    private final androidx.compose.runtime.MutableLongState state;

    public MutableLongState(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return v -> {
            setLongValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public final long h() {
        return getLongValue();
    }

    public final void i(long value) {
        setLongValue(value);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + getLongValue() + ")";
    }
}
