package app.profile;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerControlsUpdater extends F5.j_2 implements M5.e {
    public final O.Y_2 controlsVisible;
    public final boolean hideControls;
    public final O.Y_2 player;

    public PlayerControlsUpdater(boolean hideControls, O.Y_2 player, O.Y_2 controlsVisible, D5.d_2 continuation) {
        super(2, continuation);
        this.hideControls = hideControls;
        this.player = player;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final D5.d_2 e(D5.d_2 continuation, Object obj) {
        return new PlayerControlsUpdater(this.hideControls, this.player, this.controlsVisible, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PlayerControlsUpdater updater = (PlayerControlsUpdater)e((D5.d_2)obj2, (X5.y_2)obj);
        z5.o_2 unit = z5.o_2.a;
        updater.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        ExoPlayer exoPlayer = (ExoPlayer)this.player.getValue();
        // With no player yet nothing changes; the flag is applied only to an existing player.
        if (exoPlayer != null) {
            // The flag passed to g0 is true only when controlsVisible and hideControls are both
            // false; if either is true, false is passed.
            boolean controlsShown = ((Boolean)this.controlsVisible.getValue()).booleanValue() || this.hideControls;
            S1.D_2 playerImpl = (S1.D_2)exoPlayer;
            // j0 runs before g0, the same order used when the player is set up.
            playerImpl.j0();
            playerImpl.g0(1, !controlsShown);
        }
        return z5.o_2.a;
    }
}
