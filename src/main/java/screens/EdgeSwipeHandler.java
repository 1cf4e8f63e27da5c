package screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.profile.PointerGestureHandler;

import runtime.MutableValue;
import unit.ScreenDensity;

/**
 * pointerInput handler of the edge-swipe-back box: while active, each gesture from the left edge
 * runs the current onBack. The same body as PointerGestureHandler (density as the size, the
 * onBack holder as the gesture state), which it hands on to.
 */
public final class EdgeSwipeHandler implements PointerInputEventHandler {
    public final boolean active;
    public final ScreenDensity density;
    public final MutableValue currentOnBack;

    public EdgeSwipeHandler(boolean active, ScreenDensity density, MutableValue currentOnBack) {
        this.active = active;
        this.density = density;
        this.currentOnBack = currentOnBack;
    }

    @Override
    public final Object invoke(t0.t_2 scope, kotlin.coroutines.Continuation continuation) {
        return new PointerGestureHandler(this.active, this.density, this.currentOnBack).invoke(scope, continuation);
    }
}
