/*
 * Coroutine step that sets the player's play-when-ready flag from two conditions: it plays only
 * while the controls are not visible and hideControls is false. The player and the controls flag
 * are read from shared state holders when o runs, not when the object is built.
 */
package app.profile;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerControlsUpdater extends F5.j_2 implements M5.e {
    public final O.Y_2 controlsVisible;
    public final boolean hideControls;
    public final O.Y_2 player;

    public PlayerControlsUpdater(boolean hideControls, O.Y_2 player, O.Y_2 controlsVisible, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.hideControls = hideControls;
        this.player = player;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        // The scope argument is ignored; the copy shares the same state holders and flag.
        return new PlayerControlsUpdater(this.hideControls, this.player, this.controlsVisible, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PlayerControlsUpdater updater = (PlayerControlsUpdater)e((kotlin.coroutines.Continuation)obj2, (kotlinx.coroutines.CoroutineScope)obj);
        kotlin.Unit unit = z5.o_2.a;
        updater.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        ExoPlayer exoPlayer = (ExoPlayer)this.player.getValue();
        // With no player yet, nothing changes. Example: controls not visible and hideControls
        // false gives setPlayWhenReady(true); either one true gives false.
        if (exoPlayer != null) {
            boolean controlsShown = ((Boolean)this.controlsVisible.getValue()).booleanValue() || this.hideControls;
            exoPlayer.setPlayWhenReady(!controlsShown);
        }
        return z5.o_2.a;
    }
}
