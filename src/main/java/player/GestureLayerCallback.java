package player;

import android.content.Context;

/**
 * The semantics of NativePlayer's gesture layer: its description and an accessibility click that
 * does what a tap does. The body is app.profile.VideoSemanticsBuilder (same 21 captures, same
 * order); this hands each call on to it.
 */
public final class GestureLayerCallback implements M5.c_2<Object, Object> {
    private final app.profile.VideoSemanticsBuilder body;

    public GestureLayerCallback(kotlin.jvm.functions.Function0 onTap, O.Y_2 playerState,
            kotlinx.coroutines.CoroutineScope coroutineScope, O.Y_2 pausedState, app.profile.UserRepository repo,
            app.profile.Episode episode, Context applicationContext, boolean hasNext, boolean hasPrevious,
            O.Y_2 currentGated, O.Y_2 currentOnNext, O.Y_2 currentOnPrevious, boolean looping, O.Y_2 firstFrameState,
            O.Y_2 errorState, O.Y_2 endedState, O.Y_2 transitionState, O.e0_2 resumePositionState,
            O.d0_2 reloadCounter, O.d0_2 failureCounter, O.Y_2 recoveryState) {
        this.body = new app.profile.VideoSemanticsBuilder(onTap, s(playerState), coroutineScope, s(pausedState), repo,
                episode, applicationContext, hasNext, hasPrevious, s(currentGated), s(currentOnNext),
                s(currentOnPrevious), looping, s(firstFrameState), s(errorState), s(endedState), s(transitionState),
                resumePositionState, reloadCounter, failureCounter, s(recoveryState));
    }

    /** Every state object is the one state class, which carries all the state names. */
    private static runtime.MutableState s(O.Y_2 state) {
        return (runtime.MutableState) state;
    }

    @Override
    public Object a(Object semantics) {
        return body.invoke(semantics);
    }
}
