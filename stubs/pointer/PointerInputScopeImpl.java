// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the PointerInputScope and AwaitPointerEventScope of one handler) under an invented name: it serves the events of a simulated gesture.
package pointer;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

import java.util.ArrayDeque;
import java.util.List;

public class PointerInputScopeImpl implements PointerInputScope, t0.D_2 {
    private final ArrayDeque<PointerEvent> events;
    private final composeparts.PointerSize size;
    private final float density;
    private PointerEvent current = t0.z_2.a;
    /** The gesture is a long press (detectTapGestures calls onLongPress instead of onTap). */
    public final boolean longPress;

    public PointerInputScopeImpl(List<? extends PointerEvent> events, composeparts.PointerSize size, float density, boolean longPress) {
        this.events = new ArrayDeque<>(events);
        this.size = size;
        this.density = density;
        this.longPress = longPress;
    }

    /** The next event; when the gesture has none left, the handler ends (GestureEnd, a CancellationException). */
    @Override
    public PointerEvent awaitPointerEvent(PointerEventPass pass) {
        PointerEvent e = events.poll();
        if (e == null) throw new composeparts.Gestures.GestureEnd();
        current = e;
        return e;
    }

    @Override
    public PointerEvent getCurrentEvent() {
        return current;
    }

    @Override
    public composeparts.PointerSize getSize() {
        return size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public boolean hasMoreEvents() {
        return !events.isEmpty();
    }
}
