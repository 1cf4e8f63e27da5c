/*
 * Builds the view for the player surface. The constructor stores ten values, and the factory
 * method a creates a PlayerView for the context it is given and attaches boundPlayer to it. Among
 * the fields, only boundPlayer is read when the view is made; the player is fixed at construction,
 * not looked up again on each call.
 */
package player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * NativePlayer's AndroidView factory: a player view without controls showing the bound player.
 * The remaining captures are the playback states the view's owner keys it on.
 */
public final class PlayerViewFactory implements M5.c_2<Object, Object> {
    public final O.Y_2 recoveryState;
    public final O.Y_2 firstFrameState;
    public final O.Y_2 currentGated;
    public final O.Y_2 errorState;
    public final O.Y_2 endedState;
    public final O.d0_2 reloadCounter;
    public final O.d0_2 failureCounter;
    public final O.e0_2 resumePositionState;
    public final ExoPlayer boundPlayer;
    public final boolean looping;

    public PlayerViewFactory(O.Y_2 recoveryState, O.Y_2 firstFrameState, O.Y_2 currentGated, O.Y_2 errorState,
            O.Y_2 endedState, O.d0_2 reloadCounter, O.d0_2 failureCounter, O.e0_2 resumePositionState,
            ExoPlayer boundPlayer, boolean looping) {
        this.recoveryState = recoveryState;
        this.firstFrameState = firstFrameState;
        this.currentGated = currentGated;
        this.errorState = errorState;
        this.endedState = endedState;
        this.reloadCounter = reloadCounter;
        this.failureCounter = failureCounter;
        this.resumePositionState = resumePositionState;
        this.boundPlayer = boundPlayer;
        this.looping = looping;
    }

    @Override
    public Object a(Object context) {
        // The factory's argument must be a Context, or this cast throws ClassCastException.
        PlayerView view = new PlayerView((Context) context);
        // The view's built-in controls are turned off, so it shows only the picture.
        view.setUseController(false);
        // The player attached here is the one captured when the factory was made, so a factory
        // built for one player always shows that player.
        view.setPlayer(boundPlayer);
        return view;
    }
}
