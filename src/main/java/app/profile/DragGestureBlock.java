/*
 * e makes a fresh block that carries the pointer scope invokeSuspend reads, so k always goes
 * through e before running. The body waits for a new press, then follows that one pointer by id
 * through later events until it is released, disappears, or passes the trigger. Only that last
 * path consumes the change and calls the callback.
 */
package app.profile;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One edge-swipe gesture (the awaitEachGesture block of the edge-swipe-back box): a press that
 * starts within 24 dp of the left edge and is dragged right by more than 56 dp, further across
 * than up or down, calls the current onBack (held in gestureState) once and consumes the move.
 * size is the screen density (pixels per dp).
 */
public final class DragGestureBlock extends F5.SuspendLambda implements M5.e {
    private static final float EDGE_DP = 24.0F;
    private static final float TRIGGER_DP = 56.0F;

    public final float size;
    public final O.Y_2 gestureState;
    /**
     * Set only in e; invokeSuspend reads it as the AwaitPointerEventScope.
     */
    private Object scope;

    public DragGestureBlock(float size, O.Y_2 gestureState, Continuation continuation) {
        super(2, continuation);
        this.size = size;
        this.gestureState = gestureState;
    }

    @Override
    public final Continuation e(Continuation completion, Object value) {
        DragGestureBlock block = new DragGestureBlock(this.size, this.gestureState, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((DragGestureBlock) e((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * A new touch-down is a change that is pressed now but was not before; returning null when the
     * event has none keeps the caller waiting.
     */
    private static PointerInputChange firstDown(PointerEvent event) {
        for (PointerInputChange change : event.a) {
            if (change.d && !change.previousPressed) {
                return change;
            }
        }
        return null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        AwaitPointerEventScope pointer = (AwaitPointerEventScope) this.scope;
        PointerInputChange down = null;
        while (down == null) {
            down = firstDown(pointer.awaitPointerEvent(PointerEventPass.Initial));
        }
        float startX = down.getPosition().getX();
        float startY = down.getPosition().getY();
        // At density 2.75 the edge zone is 66 px wide, so a press at x = 80 px ends the gesture
        // without acting.
        if (startX > EDGE_DP * this.size) {
            return Unit.INSTANCE;
        }
        float trigger = TRIGGER_DP * this.size;
        while (true) {
            PointerEvent event = pointer.awaitPointerEvent(PointerEventPass.Initial);
            PointerInputChange change = null;
            for (PointerInputChange c : event.a) {
                if (c.getId().longValue() == down.getId().longValue()) {
                    change = c;
                }
            }
            // A lifted finger, or no change for this id, ends the gesture with no back call.
            if (change == null || !change.d) {
                return Unit.INSTANCE;
            }
            float dx = change.getPosition().getX() - startX;
            float dy = change.getPosition().getY() - startY;
            // Only rightward motion can fire, since dx must exceed a positive trigger. At density
            // 2 the trigger is 112 px, so dx 120 with dy 40 fires, while dx 120 with dy -130 keeps
            // waiting.
            if (dx > trigger && Math.abs(dx) > Math.abs(dy)) {
                change.consume();
                ((kotlin.jvm.functions.Function0) this.gestureState.getValue()).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
