/*
 * Turns horizontal drags on the carousel into page changes: gesture follows one press from down to
 * lift, writing dragging and dragOffset, and release picks the new page and resets both; items is
 * read only for its size.
 */
package gestures;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.coroutines.Continuation;
import runtime.FloatValue;
import runtime.IntValue;
import runtime.MutableValue;

/**
 * pointerInput handler of the hero carousel (horizontal drag gestures): once a press moves sideways
 * past the touch slop the card is dragging and each move adds to dragOffset. On release a drag of
 * more than 48 px shows the next page (dragged left) or the previous one (dragged right), wrapping
 * at both ends (0 with fewer than two items); then dragging and dragOffset are reset.
 */
public final class SwipeHandler implements PointerInputEventHandler {
    /**
     * TOUCH_SLOP is scaled by composeparts.Gestures.density() before comparing with pixels;
     * SWITCH_PX is compared in pixels as is.
     */
    private static final float TOUCH_SLOP = 8.0F;
    private static final float SWITCH_PX = 48.0F;

    public final MutableValue dragging;
    public final FloatValue dragOffset;
    public final List items;
    public final IntValue page;

    public SwipeHandler(MutableValue dragging, FloatValue dragOffset, List items, IntValue page) {
        this.dragging = dragging;
        this.dragOffset = dragOffset;
        this.items = items;
        this.page = page;
    }

    @Override
    public final Object invoke(t0.t_2 scope, Continuation continuation) {
        return q.M0_2.c(scope, (kotlin.jvm.functions.Function2<Object, Object, Object>) (pointer, completion) -> {
            gesture((AwaitPointerEventScope) pointer);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    private void gesture(AwaitPointerEventScope pointer) {
        PointerInputChange down = composeparts.Gestures.awaitFirstDown(pointer, PointerEventPass.Main);
        float startX = down.getPosition().getX();
        float lastX = startX;
        boolean started = false;
        while (true) {
            PointerEvent event = pointer.awaitPointerEvent(PointerEventPass.Main);
            PointerInputChange change = null;
            for (PointerInputChange c : event.a) {
                if (c.getId().longValue() == down.getId().longValue()) {
                    change = c;
                }
            }
            // The loop ends when that pointer is missing from an event or change.d is false;
            // release runs only if the drag had started, so a tap never changes the page.
            if (change == null || !change.d) {
                if (started) {
                    release();
                }
                return;
            }
            float x = change.getPosition().getX();
            // Example: with density 2 the threshold is 16 px, so a move from x 100 to 117 starts
            // the drag.
            if (!started && Math.abs(x - startX) > TOUCH_SLOP * composeparts.Gestures.density()) {
                started = true;
                dragging.setValue(Boolean.TRUE);
            }
            if (started) {
                change.consume();
                // Movement made before the slop was passed is not added to dragOffset.
                dragOffset.setFloatValue(dragOffset.getFloatValue() + (x - lastX));
            }
            lastX = x;
        }
    }

    private void release() {
        androidx.compose.runtime.MutableIntState selected = (androidx.compose.runtime.MutableIntState) this.page;
        float offset = dragOffset.getFloatValue();
        // Example with three items on page 2: offset -60 gives step 1 and floorMod(3, 3) = 0;
        // offset +60 on page 0 gives floorMod(-1, 3) = 2. An offset of 48 or less leaves the page
        // alone.
        if (Math.abs(offset) > SWITCH_PX) {
            int size = items.size();
            int index = 0;
            // With zero or one item the index stays 0, so floorMod never sees a size of zero.
            if (size > 1) {
                int step = offset < 0F ? 1 : -1;
                index = Math.floorMod(selected.getIntValue() + step, size);
            }
            selected.setIntValue(index);
        }
        dragging.setValue(Boolean.FALSE);
        dragOffset.setFloatValue(0F);
    }
}
