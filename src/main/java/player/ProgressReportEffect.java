/*
 * Runs WatchTickCoroutine as a suspend block. e and k create a fresh instance and run o, and o
 * uses label as a two-state machine. On the first entry o sets label to 1 and calls the body with
 * this as its continuation. If the body suspends, the suspension marker goes back to the caller.
 * When the body resumes, o is entered again with label at 1, skips the call and finishes with
 * Unit.
 */
package player;

import app.profile.Episode;
import app.profile.WatchTimeTracker;

/**
 * NativePlayer's progress reporting, restarted for each bound player: its body is WatchTickCoroutine
 * (the position kept, watch ticks logged, progress handed to the current onProgress).
 */
public final class ProgressReportEffect extends F5.j_2 implements M5.e {
    public final WatchTimeTracker playbackRange;
    public final O.Y_2 playerState;
    public final O.e0_2 positionState;
    public final Episode episode;
    public final String mode;
    public final O.Y_2 currentOnProgress;
    public final O.Y_2 endedState;
    /**
     * 0 before the body starts and 1 after, so a resumed call never starts the body a second time.
     */
    private int label;

    public ProgressReportEffect(WatchTimeTracker playbackRange, O.Y_2 playerState, O.e0_2 positionState, Episode episode,
            String mode, O.Y_2 currentOnProgress, O.Y_2 endedState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.playbackRange = playbackRange;
        this.playerState = playerState;
        this.positionState = positionState;
        this.episode = episode;
        this.mode = mode;
        this.currentOnProgress = currentOnProgress;
        this.endedState = endedState;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        return new ProgressReportEffect(playbackRange, playerState, positionState, episode, mode, currentOnProgress,
                endedState, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((ProgressReportEffect) e((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        if (label == 0) {
            label = 1;
            // Passing this as the continuation makes the body's resumption come back into o.
            Object r = app.profile.WatchTickCoroutineKt.WatchTickCoroutine(playbackRange, playerState, positionState, episode,
                    mode, currentOnProgress, endedState, this);
            // An identity check against the suspension marker; any other result means the body
            // finished without suspending.
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
