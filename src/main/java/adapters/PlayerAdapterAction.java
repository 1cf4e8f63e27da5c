/*
 * Runs on each AndroidView update with the PlayerView as its argument. It attaches the captured
 * ExoPlayer when the view holds a different player or none.
 */
package adapters;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * NativePlayer's AndroidView update callback (kind 10): keeps the view showing the bound player.
 */
public final class PlayerAdapterAction implements M5.c_2<Object, Object> {
    public final int kind;
    public final ExoPlayer boundPlayer;

    public PlayerAdapterAction(int kind, ExoPlayer boundPlayer) {
        this.kind = kind;
        this.boundPlayer = boundPlayer;
    }

    @Override
    public Object a(Object view) {
        player.PlayerView playerView = (player.PlayerView) view;
        // The identity check skips setPlayer when this player is already attached, so repeated
        // updates don't rebind it.
        if (playerView.getPlayer() != boundPlayer) {
            playerView.setPlayer(boundPlayer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
