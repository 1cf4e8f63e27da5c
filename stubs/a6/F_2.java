// Stand-in: kotlinx.coroutines.flow.SharedFlowKt under its minified name; a(replay, extraBufferCapacity,
// onBufferOverflow) is MutableSharedFlow (a null overflow means SUSPEND).
package a6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class F_2 {
    private F_2() {
    }

    public static MutableSharedFlow a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
