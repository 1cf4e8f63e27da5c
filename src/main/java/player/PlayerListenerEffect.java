package player;

import android.content.Context;

/**
 * NativePlayer's effect keyed on the bound player, hasNext and hasPrevious: publishes the playback
 * session (media notification, picture-in-picture snapshot) for the bound player. The body is
 * app.profile.PlayerInitCoroutine (same 20 captures, same order); this hands each launch on to it.
 */
public final class PlayerListenerEffect implements M5.e {
    private final app.profile.PlayerInitCoroutine body;

    public PlayerListenerEffect(O.Y_2 playerState, Context applicationContext, app.profile.Episode episode, boolean hasNext,
            boolean hasPrevious, O.Y_2 currentGated, O.Y_2 pausedState, O.Y_2 currentOnNext, O.Y_2 currentOnPrevious,
            boolean looping, O.Y_2 firstFrameState, O.Y_2 errorState, O.Y_2 endedState,
            kotlinx.coroutines.CoroutineScope coroutineScope, O.Y_2 transitionState, app.profile.UserRepository repo,
            O.e0_2 resumePositionState, O.d0_2 reloadCounter, O.d0_2 failureCounter, O.Y_2 recoveryState,
            kotlin.coroutines.Continuation completion) {
        this.body = new app.profile.PlayerInitCoroutine(playerState, applicationContext, episode, hasNext, hasPrevious,
                currentGated, pausedState, currentOnNext, currentOnPrevious, looping, firstFrameState, errorState, endedState,
                coroutineScope, transitionState, repo, resumePositionState, reloadCounter, failureCounter, recoveryState, null);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return body.invoke(scope, completion);
    }
}
