// Stand-in support: pointer input on plain nodes. pointerInput handlers are kept on the node; a tap, long press or swipe by the Inspector feeds a made-up gesture (down, moves, up) to each handler.
package composeparts;

import android.content.res.Resources;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import composehost.ComposeHost;
import composehost.Node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Gestures are simulated: every event of the gesture is queued before the handler runs, and
 * awaitPointerEvent / awaitFirstDown take them without suspending. When the queue is empty the
 * handler is ended with GestureEnd. Nothing is measured: a node is taken to be the screen's size.
 */
public final class Gestures {
    private Gestures() {
    }

    /** Thrown to a handler that waits for an event after the simulated gesture ended. */
    public static final class GestureEnd extends CancellationException {
        public GestureEnd() {
            super("simulated gesture ended");
        }
    }

    /** pointerInput on a node: keeps the handler and lets the node be tapped, long-pressed and swiped. */
    public static void attach(Node node, PointerInputEventHandler handler) {
        node.pointerHandlers.add(handler);
        if (node.onClick == null) node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            tap(node, false);
            return kotlin.Unit.INSTANCE;
        };
        if (node.onLongClick == null) node.onLongClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            tap(node, true);
            return kotlin.Unit.INSTANCE;
        };
        if (node.onSwipe == null) node.onSwipe = (kotlin.jvm.functions.Function1<Object, Object>) dir -> {
            swipe(node, String.valueOf(dir));
            return kotlin.Unit.INSTANCE;
        };
    }

    public static PointerSize screenSize() {
        android.util.DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        return new PointerSize(m.widthPixels > 0 ? m.widthPixels : 1080, m.heightPixels > 0 ? m.heightPixels : 1920);
    }

    public static float density() {
        float d = Resources.getSystem().getDisplayMetrics().density;
        return d > 0 ? d : 1f;
    }

    /** A tap (or long press) at the node's centre. */
    public static void tap(Node node, boolean longPress) {
        PointerSize s = screenSize();
        float x = s.width / 2f;
        float y = s.height / 2f;
        List<PointerEvent> events = new ArrayList<>();
        events.add(event(x, y, true, x, y, false, 0));
        events.add(event(x, y, false, x, y, true, longPress ? 800 : 80));
        feed(node, events, longPress);
    }

    /** A swipe: "right" starts near the left edge, "left" near the right edge, "up" / "down" in the middle. */
    public static void swipe(Node node, String dir) {
        PointerSize s = screenSize();
        float x0 = s.width / 2f;
        float y0 = s.height * 0.4f;
        float dx = 0;
        float dy = 0;
        switch (dir) {
            case "right": x0 = 8 * density(); dx = s.width * 0.6f; break;
            case "left": x0 = s.width * 0.9f; dx = -s.width * 0.6f; break;
            case "up": y0 = s.height * 0.6f; dy = -s.height * 0.3f; break;
            default: y0 = s.height * 0.3f; dy = s.height * 0.3f; break;
        }
        List<PointerEvent> events = new ArrayList<>();
        events.add(event(x0, y0, true, x0, y0, false, 0));
        int steps = 10;
        float px = x0;
        float py = y0;
        for (int i = 1; i <= steps; i++) {
            float x = x0 + dx * i / steps;
            float y = y0 + dy * i / steps;
            events.add(event(x, y, true, px, py, true, i * 16L));
            px = x;
            py = y;
        }
        events.add(event(px, py, false, px, py, true, (steps + 1) * 16L));
        feed(node, events, false);
    }

    static PointerEvent event(float x, float y, boolean pressed, float px, float py, boolean wasPressed, long time) {
        PointerInputChange c = new PointerInputChange(1L, time, PointerOffset.pack(x, y), pressed, PointerOffset.pack(px, py), wasPressed);
        return new pointer.PointerEvent(Collections.singletonList(c));
    }

    /** Runs each handler of the node over the gesture's events. */
    public static void feed(Node node, List<PointerEvent> events, boolean longPress) {
        for (Object h : new ArrayList<>(node.pointerHandlers)) {
            pointer.PointerInputScopeImpl scope = new pointer.PointerInputScopeImpl(events, screenSize(), density(), longPress);
            run(h, scope);
        }
    }

    /** Invokes one handler; a handler that waits past the gesture's end is ended quietly. */
    public static void run(Object handler, pointer.PointerInputScopeImpl scope) {
        try {
            ((PointerInputEventHandler) handler).invoke((t0.t_2) scope, continuation());
        } catch (CancellationException ended) {
            // the gesture is over
        }
    }

    /** The continuation a handler (or a block it starts) completes with: errors other than the gesture's end are rethrown on the main thread. */
    public static Continuation<Object> continuation() {
        ComposeHost host = ComposeHost.current;
        CoroutineContext ctx = host != null ? host.effectContext : EmptyCoroutineContext.INSTANCE;
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return ctx;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    Throwable t = ((kotlin.Result.Failure) result).exception;
                    if (!(t instanceof CancellationException)) {
                        throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
                    }
                }
            }
        };
    }

    // ---------- the gesture functions ----------

    /** awaitFirstDown: events until one with a pressed change that was not pressed before. */
    public static PointerInputChange awaitFirstDown(AwaitPointerEventScope scope, PointerEventPass pass) {
        while (true) {
            PointerEvent e = scope.awaitPointerEvent(pass);
            for (PointerInputChange c : e.a) {
                if (c.d && !c.previousPressed) return c;
            }
        }
    }

    /** Waits until every pointer is up; returns true if released (false if the gesture ended first). */
    public static boolean awaitRelease(AwaitPointerEventScope scope) {
        try {
            while (true) {
                PointerEvent e = scope.awaitPointerEvent(PointerEventPass.Main);
                boolean anyDown = false;
                for (PointerInputChange c : e.a) anyDown |= c.d;
                if (!anyDown) return true;
            }
        } catch (GestureEnd end) {
            return false;
        }
    }

    /** awaitEachGesture(block): the block runs for the gesture (again while events remain). */
    @SuppressWarnings("unchecked")
    public static Object eachGesture(Object scope, Object block, Continuation<?> continuation) {
        try {
            while (true) {
                Object r = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                if (scope instanceof pointer.PointerInputScopeImpl && !((pointer.PointerInputScopeImpl) scope).hasMoreEvents()) {
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (GestureEnd end) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The boxed Offset handed to tap callbacks (g0.b_2 where the geometry stand-in has it, else the packed Long). */
    public static Object boxedOffset(long packed) {
        try {
            return Class.forName("g0.b_2").getConstructor(long.class).newInstance(packed);
        } catch (ReflectiveOperationException | LinkageError e) {
            return packed;
        }
    }
}
