package player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * NativePlayer's effect keyed on minimized: a minimized player takes no gestures, so a 2x hold
 * that was going on ends here: the speed goes back to normal and the 2x badge goes away.
 */
public final class MinimizeEffect extends F5.j_2 implements M5.e {
    public final boolean minimized;
    public final O.Y_2 playerState;
    public final O.Y_2 fastForwardState;

    public MinimizeEffect(boolean minimized, O.Y_2 playerState, O.Y_2 fastForwardState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.minimized = minimized;
        this.playerState = playerState;
        this.fastForwardState = fastForwardState;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        return new MinimizeEffect(minimized, playerState, fastForwardState, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((MinimizeEffect) e((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        if (minimized && Boolean.TRUE.equals(fastForwardState.getValue())) {
            ExoPlayer player = (ExoPlayer) playerState.getValue();
            if (player != null) {
                player.setPlaybackSpeed(1.0F);
            }
            fastForwardState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
