package player;

import androidx.media3.exoplayer.ExoPlayer;

import app.profile.Episode;
import app.profile.WatchTimeTracker;

/**
 * NativePlayer's progress reporting, restarted for each bound player: every second, while a player
 * is bound, the position is stored and handed to the current onProgress (position, duration,
 * ended). The duration is the player's when known, otherwise the episode's.
 */
public final class ProgressReportEffect extends F5.j_2 implements M5.e {
    public final WatchTimeTracker playbackRange;
    public final O.Y_2 playerState;
    public final O.e0_2 positionState;
    public final Episode episode;
    public final String mode;
    public final O.Y_2 currentOnProgress;
    public final O.Y_2 endedState;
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
        while (true) {
            ExoPlayer player = (ExoPlayer) playerState.getValue();
            if (player == null) {
                return kotlin.Unit.INSTANCE;
            }
            // The first pass waits before reporting, so a fresh player is not reported at 0.
            if (label != 0) {
                long position = Math.max(0L, player.getCurrentPosition());
                positionState.i(position);
                long reported = player.getDuration();
                long duration = reported > 0L ? reported : episode.duration;
                kotlin.jvm.functions.Function3 onProgress = (kotlin.jvm.functions.Function3) currentOnProgress.getValue();
                if (onProgress != null) {
                    onProgress.invoke(position, duration, Boolean.TRUE.equals(endedState.getValue()));
                }
            }
            label = 1;
            Object r = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
    }
}
