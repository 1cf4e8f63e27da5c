package player;

import android.content.Context;

import app.profile.Episode;
import app.profile.ExoPlayerPool;
import app.profile.PlaybackCounter;
import app.profile.WatchTimeTracker;
import app.profile.UserRepository;

/**
 * NativePlayer's player binding (a DisposableEffect keyed on the episode, the grant, the lifecycle
 * owner and the pool): leases a player for this episode while the owner is started and returns its
 * release. The body is app.profile.LifecycleSearchEffect (same 37 captures, same order); this hands
 * each run on to it.
 */
public final class PlayerBindingEffect implements M5.c_2<Object, Object> {
    private final app.profile.LifecycleSearchEffect body;

    public PlayerBindingEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, O.Y_2 grantState, ExoPlayerPool pool,
            int generation, Episode episode, boolean gated, O.Y_2 playerState, O.Y_2 firstFrameState, O.Y_2 networkState,
            O.Y_2 pausedState, O.e0_2 resumePositionState, boolean looping, O.Y_2 currentGated, O.Y_2 errorState,
            O.Y_2 endedState, O.d0_2 reloadCounter, O.d0_2 failureCounter, O.Y_2 recoveryState,
            PlaybackCounter playbackCounter, String mode, Context applicationContext, O.d0_2 stallCounter,
            kotlinx.coroutines.CoroutineScope coroutineScope, UserRepository repo, O.Y_2 currentOnProgress,
            O.Y_2 currentOnPlayerEvent, O.e0_2 positionState, O.Y_2 currentOnComplete, O.d0_2 retryCounter,
            O.Y_2 backgroundState, boolean hasNext, boolean hasPrevious, O.Y_2 currentOnNext, O.Y_2 currentOnPrevious,
            O.Y_2 transitionState, WatchTimeTracker playbackRange, O.Y_2 fastForwardState) {
        this.body = new app.profile.LifecycleSearchEffect(lifecycleOwner, s(grantState), pool, generation, episode, gated,
                s(playerState), s(firstFrameState), s(networkState), s(pausedState), resumePositionState, looping,
                s(currentGated), s(errorState), s(endedState), reloadCounter, failureCounter, s(recoveryState),
                playbackCounter, mode, applicationContext, stallCounter, coroutineScope, repo, s(currentOnProgress),
                s(currentOnPlayerEvent), positionState, s(currentOnComplete), retryCounter, s(backgroundState), hasNext,
                hasPrevious, s(currentOnNext), s(currentOnPrevious), s(transitionState), playbackRange,
                s(fastForwardState));
    }

    /** Every state object is the one state class, which carries all the state names. */
    private static runtime.MutableState s(O.Y_2 state) {
        return (runtime.MutableState) state;
    }

    @Override
    public Object a(Object effectScope) {
        return body.invoke(effectScope);
    }
}
