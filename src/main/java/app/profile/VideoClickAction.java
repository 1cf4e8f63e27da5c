package app.profile;

import android.content.Context;

/**
 * The video's accessibility click: behaves like a tap (the tap callback, then play or pause). The
 * body is LoadBooleanAction (same 21 captures, same order); this hands each call on to it.
 */
public final class VideoClickAction implements M5.a_2 {
    private final LoadBooleanAction body;

    public VideoClickAction(kotlin.jvm.functions.Function0 onTap, O.Y_2 playingState, kotlinx.coroutines.CoroutineScope scope,
            O.Y_2 controlsState, UserRepository repository, Episode episode, Context context, boolean isVisible,
            boolean isEnabled, O.Y_2 positionState, O.Y_2 durationState, O.Y_2 speedState, boolean isFullScreen,
            O.Y_2 overlayState, O.Y_2 seekState, O.Y_2 hintState, O.Y_2 feedbackState, runtime.MutableLongState lastTapTime,
            runtime.MutableCounter tapCount, runtime.MutableCounter seekCount, O.Y_2 pendingState) {
        this.body = new LoadBooleanAction(M5.a_2.of(onTap), playingState, scope, controlsState, repository, episode, context,
                isVisible, isEnabled, positionState, durationState, speedState, isFullScreen, overlayState, seekState,
                hintState, feedbackState, (O.e0_2) lastTapTime, (O.d0_2) tapCount, (O.d0_2) seekCount, pendingState);
    }

    @Override
    public Object b() {
        return body.b();
    }
}
