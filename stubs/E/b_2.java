// Stand-in: a minified pointer-input lambda (PointerInputEventHandler); kind 4 = detectTapGestures(onTap = { state.value() }) over a State holding the current Function0.
package E;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class b_2 implements PointerInputEventHandler {
    private final int kind;
    private final O.g0_2 onTapState;

    public b_2(int kind, O.g0_2 onTapState) {
        this.kind = kind;
        this.onTapState = onTapState;
    }

    /**
     * kind is never read, so every instance runs the tap handler whatever kind it was built with.
     */
    @Override
    public Object invoke(t0.t_2 scope, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onTap = offset -> {
            ((kotlin.jvm.functions.Function0<?>) onTapState.getValue()).invoke();
            return kotlin.Unit.INSTANCE;
        };
        Object result = q.u1_2.e(scope, null, onTap, continuation, 13);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
