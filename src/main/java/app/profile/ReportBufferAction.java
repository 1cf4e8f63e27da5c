package app.profile;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Suspendable task that logs a "buffer" event for the episode id through the repository, together
 * with the player's current playback position. e rebuilds it for a new continuation without
 * keeping the scope, and k runs that copy's o at once with a Unit result.
 */
public final class ReportBufferAction extends F5.j_2 implements M5.e {
    public final UserRepository repository;
    public final Episode $playerInfo;
    public final ExoPlayer $player;

    public ReportBufferAction(UserRepository userRepository, Episode episode, ExoPlayer exoPlayer, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = userRepository;
        this.$playerInfo = episode;
        this.$player = exoPlayer;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        return new ReportBufferAction(this.repository, this.$playerInfo, this.$player, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        ReportBufferAction reportBufferAction = (ReportBufferAction) e((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
        kotlin.Unit unit = z5.o_2.a;
        reportBufferAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        String id = this.$playerInfo.id;
        // The position is read when o runs, not when the task was created.
        long position = this.$player.getCurrentPosition();
        // Negative positions are reported as 0; e.g. -1 becomes 0 and 1500 stays 1500.
        if (position < 0) {
            position = 0;
        }
        UserRepository.logEvent$default(this.repository, "buffer", id, position, 8);
        return z5.o_2.a;
    }
}
