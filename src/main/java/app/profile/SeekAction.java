/*
 * Handles a seek request. It passes the requested Long, 0 and position (with a negative position
 * replaced by 0) to a.a_2.j and uses the result for three steps. The result seeks the ExoPlayer if
 * one is held, is stored through positionState.i, and is reported with position and false to the
 * Function3 in durationState.
 */
package app.profile;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SeekAction implements Function1 {
    public final O.Y_2 playerHolder;
    public final long position;
    public final O.Y_2 durationState;
    public final O.e0_2 positionState;

    public SeekAction(long position, O.Y_2 playerHolder, O.e0_2 positionState, O.Y_2 durationState) {
        this.position = position;
        this.playerHolder = playerHolder;
        this.positionState = positionState;
        this.durationState = durationState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A negative position is replaced by 0, so the upper bound passed to a.a_2.j is never
        // below 0.
        long clamped = a.a_2.j(((Long) obj).longValue(), 0L, this.position < 0 ? 0 : this.position);
        ExoPlayer player = (ExoPlayer) this.playerHolder.getValue();
        // If no player is held yet, only the seek is skipped; the position state and the callback
        // are still updated.
        if (player != null) {
            player.seekTo(clamped);
        }
        this.positionState.i(clamped);
        ((Function3) this.durationState.getValue()).invoke(Long.valueOf(clamped), Long.valueOf(this.position), Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
