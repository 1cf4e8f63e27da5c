package app.profile;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input of the playback timeline: a press at x shows the scrub position for x (scaled over
 * the measured width), and its release seeks there and clears the scrub value.
 */
public final class TimelineDragHandler implements PointerInputEventHandler {
    public final M5.c_2 onSeek;
    public final long durationMs;
    public final O.d0_2 widthState;
    public final O.Y_2 scrubPosition;

    public TimelineDragHandler(M5.c_2 onSeek, long durationMs, O.d0_2 widthState, O.Y_2 scrubPosition) {
        this.onSeek = onSeek;
        this.durationMs = durationMs;
        this.widthState = widthState;
        this.scrubPosition = scrubPosition;
    }

    private long positionAt(Object offset) {
        long packed = offset instanceof g0.b_2 ? ((g0.b_2) offset).a : offset instanceof Long ? (Long) offset : 0L;
        return FeedScreensKt.progressFraction(durationMs, widthState, g0.b_2.x(packed));
    }

    @Override
    public Object invoke(t0.t_2 scope, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onTap = offset -> {
            long target = positionAt(offset);
            scrubPosition.setValue(null);
            onSeek.a(target);
            return kotlin.Unit.INSTANCE;
        };
        return q.u1_2.e(scope, null, onTap, continuation, 0);
    }
}
