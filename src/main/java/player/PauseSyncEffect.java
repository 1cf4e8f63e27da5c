package player;

/**
 * NativePlayer's pause sync, keyed on gated and the bound player: the player plays only while it
 * is neither paused nor gated. The body is app.profile.PlayerControlsUpdater (same captures, same
 * order); this hands each launch on to it.
 */
public final class PauseSyncEffect implements M5.e {
    public final boolean gated;
    public final O.Y_2 playerState;
    public final O.Y_2 pausedState;

    public PauseSyncEffect(boolean gated, O.Y_2 playerState, O.Y_2 pausedState, kotlin.coroutines.Continuation completion) {
        this.gated = gated;
        this.playerState = playerState;
        this.pausedState = pausedState;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return new app.profile.PlayerControlsUpdater(gated, playerState, pausedState, null).k(scope, completion);
    }
}
