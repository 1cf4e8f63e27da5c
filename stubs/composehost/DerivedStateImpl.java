// Stand-in: androidx.compose.runtime.DerivedSnapshotState (derivedStateOf) seen as O.O0_2; hands on to the real derived state.
package composehost;

import androidx.compose.runtime.SnapshotStateKt;

public final class DerivedStateImpl<T> implements runtime.State<T> {
    private final androidx.compose.runtime.State<T> state;

    public DerivedStateImpl(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.state = SnapshotStateKt.derivedStateOf(calculation);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
