// Stand-in: androidx.compose.runtime.MutableIntState (ParcelableSnapshotMutableIntState, mutableIntStateOf) under an invented name; the base class of O.MutableIntState and O.d0_2; hands on to a real snapshot int state.
package runtime;

import androidx.compose.runtime.SnapshotIntStateKt;

public class MutableCounter implements androidx.compose.runtime.MutableIntState, IntValue {
    /**
     * Unlike Compose's class, this wrapper is neither a StateObject nor Parcelable itself.
     */
    private final androidx.compose.runtime.MutableIntState state;

    public MutableCounter(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public int intValue() {
        return getIntValue();
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + getIntValue() + ")";
    }
}
