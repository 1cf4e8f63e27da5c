package app.profile;

import android.content.Context;

/**
 * The native player's tap (after a press that was not a hold): runs the tap callback, then plays
 * or pauses through FeedScreensKt.togglePlayback. A tap that ends a hold (gestureState set by the
 * press handler) only clears that flag. The play/pause step is LoadBooleanAction's body, with the
 * player state (offsetState) in its first state slot.
 */
public final class SignInEffect implements M5.c_2<Object, Object> {
    public final O.Y_2 gestureState;
    private final LoadBooleanAction body;

    public SignInEffect(M5.a_2 onGesture, O.Y_2 gestureState, O.Y_2 offsetState, kotlinx.coroutines.CoroutineScope scope,
            O.Y_2 overlayState, UserRepository repository, Episode episode, Context context, boolean allowSeek,
            boolean allowSkip, O.Y_2 controlsVisible, O.Y_2 seekPreview, O.Y_2 skipIndicator, boolean allowDoubleTap,
            O.Y_2 doubleTapSide, O.Y_2 tapHint, O.Y_2 holdState, O.Y_2 speedBoost, O.e0_2 lastTapMillis, O.d0_2 tapCount,
            O.d0_2 seekSeconds, O.Y_2 feedbackState) {
        this.gestureState = gestureState;
        this.body = new LoadBooleanAction(onGesture, offsetState, scope, overlayState, repository, episode, context, allowSeek,
                allowSkip, controlsVisible, seekPreview, skipIndicator, allowDoubleTap, doubleTapSide, tapHint, holdState,
                speedBoost, lastTapMillis, tapCount, seekSeconds, feedbackState);
    }

    @Override
    public Object a(Object offset) {
        if (Boolean.TRUE.equals(gestureState.getValue())) {
            gestureState.setValue(Boolean.FALSE);
            return z5.o_2.a;
        }
        body.b();
        return z5.o_2.a;
    }
}
