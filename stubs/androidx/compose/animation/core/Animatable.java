// Stand-in: androidx.compose.animation.core.Animatable under its real name: the value jumps to the target (see AnimatableStandIn.kt for the suspend animateTo / snapTo Kotlin calls).
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * An animatable value held in snapshot state. animateTo and snapTo set the value at once (the Kotlin
 * suspend forms then wait one frame); d() / getValue() read it.
 */
public class Animatable<T, V extends AnimationVector> {
    private final MutableState<T> value;
    private final MutableState<T> target;
    private final MutableState<Boolean> running = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public Animatable(T initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.target = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** value. */
    public T getValue() {
        return value.getValue();
    }

    /** value (invented name). */
    public T value() {
        return value.getValue();
    }

    /** value under its minified name. */
    public T d() {
        return value.getValue();
    }

    public T getTargetValue() {
        return target.getValue();
    }

    public boolean isRunning() {
        return running.getValue();
    }

    /** snapTo(v) without suspending. */
    public void set(T v) {
        target.setValue(v);
        value.setValue(v);
    }

    /** animateTo(target, spec) without suspending: the value jumps to the target. */
    @SuppressWarnings("unchecked")
    public Object c(Object targetValue, Object spec) {
        set((T) targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** stop(): nothing runs. */
    public void stopNow() {
        running.setValue(Boolean.FALSE);
    }
}
