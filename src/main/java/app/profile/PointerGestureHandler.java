/*
 * Installs a drag gesture block on a pointer input scope only when enabled is true, passing it the
 * current size and the shared gesture state.
 */
package app.profile;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final W0.c_2 sizeProvider;
    public final O.Y_2 gestureState;

    public PointerGestureHandler(boolean enabled, W0.c_2 sizeProvider, O.Y_2 gestureState) {
        this.enabled = enabled;
        this.sizeProvider = sizeProvider;
        this.gestureState = gestureState;
    }

    @Override
    public final Object invoke(t0.t_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        Object result;
        if (enabled) {
            float size = sizeProvider.b();
            result = q.M0_2.c(pointerScope, new DragGestureBlock(size, gestureState, null), continuation);
            // A suspended result is returned as is so that the caller suspends. Otherwise, and
            // whenever the handler is disabled, Unit is returned.
            if (result == E5.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return z5.o_2.a;
    }
}
