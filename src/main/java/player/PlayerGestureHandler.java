/*
 * Adapts the pointer-input handler interface to one delegate built once from 24 captures. Every
 * pointer session goes through invoke to that same delegate, so any state the delegate keeps lasts
 * across sessions.
 */
package player;

import android.content.Context;

/**
 * The native player's gesture handler (taps, holds, swipes). Its body is app.profile.PointerHandler2
 * (same 24 captures in the same order); this hands each pointer session on to it.
 */
public final class PlayerGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final app.profile.PointerHandler2 body;

    public PlayerGestureHandler(kotlin.jvm.functions.Function0 onTap, O.Y_2 gestureState, boolean gated, O.Y_2 playerState,
            O.Y_2 fastForwardState, kotlinx.coroutines.CoroutineScope coroutineScope, O.Y_2 pausedState,
            app.profile.UserRepository repo, app.profile.Episode episode, Context applicationContext, boolean hasNext, boolean hasPrevious,
            O.Y_2 currentGated, O.Y_2 currentOnNext, O.Y_2 currentOnPrevious, boolean looping, O.Y_2 firstFrameState,
            O.Y_2 errorState, O.Y_2 endedState, O.Y_2 transitionState, O.e0_2 resumePositionState, O.d0_2 reloadCounter,
            O.d0_2 failureCounter, O.Y_2 recoveryState) {
        // onTap is the only capture passed through M5.a_2.of; the other 23 go in as they are, and
        // their order must match PointerHandler2's parameters.
        this.body = new app.profile.PointerHandler2(M5.a_2.of(onTap), gestureState, gated, playerState, fastForwardState,
                coroutineScope, pausedState, repo, episode, applicationContext, hasNext, hasPrevious, currentGated,
                currentOnNext, currentOnPrevious, looping, firstFrameState, errorState, endedState, transitionState,
                resumePositionState, reloadCounter, failureCounter, recoveryState);
    }

    @Override
    public Object invoke(t0.t_2 scope, kotlin.coroutines.Continuation completion) {
        // The delegate's result, including any suspension, is returned unchanged to the caller.
        return body.invoke(scope, completion);
    }
}
