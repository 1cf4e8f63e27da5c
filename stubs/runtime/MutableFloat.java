// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf) under an invented name; the one float-state class; hands on to a real snapshot float state.
package runtime;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class MutableFloat implements state.MutableFloat {
    /**
     * Unlike Compose's class, this wrapper is neither a StateObject nor Parcelable itself.
     */
    private final androidx.compose.runtime.MutableFloatState state;

    public MutableFloat(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return v -> {
            setFloatValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final float h() {
        return getFloatValue();
    }

    @Override
    public final void i(float value) {
        setFloatValue(value);
    }

    @Override
    public final void setFloat(float value) {
        setFloatValue(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + getFloatValue() + ")";
    }
}
