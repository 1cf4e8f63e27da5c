/*
 * Pointer-input handler that runs a CollectTimerFlowCoroutine, built from the callback, id,
 * counter and state, through q.M0_2.c on the pointer scope.
 */
package app.profile;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PointerHandler implements PointerInputEventHandler {
    public final Function1 handler;
    public final long pointerId;
    public final O.d0_2 scope;
    public final O.Y_2 state;

    public PointerHandler(Function1 handler, long pointerId, O.d0_2 scope, O.Y_2 state) {
        this.handler = handler;
        this.pointerId = pointerId;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(t0.t_2 pointerScope, kotlin.coroutines.Continuation completion) {
        O.Y_2 currentState = state;
        Function1 callback = handler;
        long id = pointerId;
        O.d0_2 counter = scope;
        Object result = q.M0_2.c(pointerScope, new CollectTimerFlowCoroutine(callback, id, counter, currentState, null), completion);
        // A suspended result is returned as is so the caller can resume later; any other result is
        // reported as Unit.
        if (result == E5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
