/*
 * Runs as a one-shot suspend block. e copies the ten captures into a fresh instance tied to the
 * given continuation, and k builds that instance and runs o at once. o reads the bound player when
 * it runs, returns straight away when there is none, and otherwise makes one sendPlayerEvent call.
 * It has no label and never suspends, so each launch does the whole body from the start.
 */
package player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * NativePlayer's playback handling, keyed on gated, the error, the first frame, ended and the
 * bound player: the playback snapshot (picture-in-picture state) is published again for the bound
 * player with the same captures PlayerListener hands to FeedScreensKt.sendPlayerEvent.
 */
public final class PlaybackStateEffect extends F5.j_2 implements M5.e {
    public final O.Y_2 playerState;
    public final O.e0_2 resumePositionState;
    public final boolean looping;
    public final O.Y_2 firstFrameState;
    public final O.Y_2 currentGated;
    public final O.Y_2 errorState;
    public final O.Y_2 endedState;
    public final O.d0_2 reloadCounter;
    public final O.d0_2 failureCounter;
    public final O.Y_2 recoveryState;

    public PlaybackStateEffect(O.Y_2 playerState, O.e0_2 resumePositionState, boolean looping, O.Y_2 firstFrameState,
            O.Y_2 currentGated, O.Y_2 errorState, O.Y_2 endedState, O.d0_2 reloadCounter, O.d0_2 failureCounter,
            O.Y_2 recoveryState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.playerState = playerState;
        this.resumePositionState = resumePositionState;
        this.looping = looping;
        this.firstFrameState = firstFrameState;
        this.currentGated = currentGated;
        this.errorState = errorState;
        this.endedState = endedState;
        this.reloadCounter = reloadCounter;
        this.failureCounter = failureCounter;
        this.recoveryState = recoveryState;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        // Every capture must be copied here in constructor order; one left out would reach o as
        // null in the fresh instance.
        return new PlaybackStateEffect(playerState, resumePositionState, looping, firstFrameState, currentGated, errorState,
                endedState, reloadCounter, failureCounter, recoveryState, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((PlaybackStateEffect) e((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        // The player is read when the effect runs, not when it is built, so a player bound after
        // construction is still seen.
        ExoPlayer player = (ExoPlayer) playerState.getValue();
        // With no player bound, nothing is published for this run.
        if (player == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The casts assume these state objects are runtime.MutableState; a different O.Y_2
        // implementation would throw ClassCastException here. The counters and the resume position
        // are passed on uncast.
        app.profile.FeedScreensKt.sendPlayerEvent((runtime.MutableState) firstFrameState, (runtime.MutableState) currentGated,
                (runtime.MutableState) errorState, (runtime.MutableState) endedState, (runtime.MutableState) recoveryState,
                reloadCounter, failureCounter, resumePositionState, player, looping);
        return kotlin.Unit.INSTANCE;
    }
}
