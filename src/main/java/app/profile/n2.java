package app.profile;

import androidx.lifecycle.Lifecycle;

/**
 * LaunchedEffect of LoadingSkeletonsKt.BindState, keyed on (active, lifecycle). While some shimmer
 * box is shown (active) and the screen is at least started, it moves the shared shimmer progress
 * (state.offsetState) from 0 to 1 once every 1.2 s, one step per frame; otherwise the progress is -1
 * (no highlight band is drawn).
 */
public final class n2 extends F5.j_2 implements M5.e {
    private static final long PERIOD_NANOS = 1_200_000_000L;

    public final boolean active;
    public final Lifecycle lifecycle;
    public final ScrollState state;
    private long startNanos = -1L;

    public n2(boolean active, Lifecycle lifecycle, ScrollState state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.active = active;
        this.lifecycle = lifecycle;
        this.state = state;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        return new n2(this.active, this.lifecycle, this.state, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((n2) e((kotlin.coroutines.Continuation) completion, scope)).o(z5.o_2.a);
    }

    @Override
    public Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        if (!this.active) {
            this.state.offsetState.i(-1.0f);
            return z5.o_2.a;
        }
        // Each resumption comes back here and waits for the next frame (or re-checks the lifecycle).
        while (true) {
            Object suspended;
            if (this.lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                suspended = androidx.compose.runtime.MonotonicFrameClockKt.withFrameNanos(nanos -> {
                    if (this.startNanos < 0L) {
                        this.startNanos = nanos;
                    }
                    this.state.offsetState.i((float) ((nanos - this.startNanos) % PERIOD_NANOS) / PERIOD_NANOS);
                    return z5.o_2.a;
                }, this);
            } else {
                this.state.offsetState.i(-1.0f);
                this.startNanos = -1L;
                suspended = kotlinx.coroutines.DelayKt.delay(250L, this);
            }
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
    }
}
