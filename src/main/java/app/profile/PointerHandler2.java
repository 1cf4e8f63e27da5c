/*
 * Pointer input handler. invoke() builds a press handler from the gesture callback, the enabled
 * flag and three state holders, and a SignInEffect from the remaining values. It hands both to
 * q.u1_2.e together with the pointer scope. The O.Y_2, O.d0_2 and O.e0_2 fields are passed on as
 * the same objects, so writes made by either callee are seen by anything else holding them.
 */
package app.profile;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler2 implements PointerInputEventHandler {
    public final M5.a_2 onGesture;
    public final O.Y_2 gestureState;
    public final boolean gesturesEnabled;
    public final O.Y_2 offsetState;
    public final O.Y_2 draggingState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final O.Y_2 overlayState;
    public final UserRepository repository;
    public final Episode episode;
    public final Context context;
    /**
     * allowSeek, allowSkip and allowDoubleTap reach only SignInEffect, never the press handler.
     */
    public final boolean allowSeek;
    public final boolean allowSkip;
    public final O.Y_2 controlsVisible;
    public final O.Y_2 seekPreview;
    public final O.Y_2 skipIndicator;
    public final boolean allowDoubleTap;
    public final O.Y_2 doubleTapSide;
    public final O.Y_2 tapHint;
    public final O.Y_2 holdState;
    public final O.Y_2 speedBoost;
    public final O.e0_2 lastTapMillis;
    public final O.d0_2 tapCount;
    public final O.d0_2 seekSeconds;
    public final O.Y_2 feedbackState;

    public PointerHandler2(M5.a_2 onGesture, O.Y_2 gestureState, boolean gesturesEnabled, O.Y_2 offsetState,
            O.Y_2 draggingState, kotlinx.coroutines.CoroutineScope scope, O.Y_2 overlayState, UserRepository repository, Episode episode,
            Context context, boolean allowSeek, boolean allowSkip, O.Y_2 controlsVisible, O.Y_2 seekPreview,
            O.Y_2 skipIndicator, boolean allowDoubleTap, O.Y_2 doubleTapSide, O.Y_2 tapHint, O.Y_2 holdState,
            O.Y_2 speedBoost, O.e0_2 lastTapMillis, O.d0_2 tapCount, O.d0_2 seekSeconds, O.Y_2 feedbackState) {
        this.onGesture = onGesture;
        this.gestureState = gestureState;
        // gesturesEnabled is passed only to the press handler; SignInEffect does not receive it.
        this.gesturesEnabled = gesturesEnabled;
        this.offsetState = offsetState;
        this.draggingState = draggingState;
        this.scope = scope;
        this.overlayState = overlayState;
        // repository, episode and context are used only by SignInEffect.
        this.repository = repository;
        this.episode = episode;
        this.context = context;
        this.allowSeek = allowSeek;
        this.allowSkip = allowSkip;
        this.controlsVisible = controlsVisible;
        this.seekPreview = seekPreview;
        this.skipIndicator = skipIndicator;
        this.allowDoubleTap = allowDoubleTap;
        this.doubleTapSide = doubleTapSide;
        this.tapHint = tapHint;
        this.holdState = holdState;
        this.speedBoost = speedBoost;
        this.lastTapMillis = lastTapMillis;
        this.tapCount = tapCount;
        this.seekSeconds = seekSeconds;
        this.feedbackState = feedbackState;
    }

    @Override
    public final Object invoke(t0.t_2 pointerScope, kotlin.coroutines.Continuation completion) {
        // A new press handler is built on each invoke(), so it always starts from the current
        // field values.
        AuthorizedJsonRequest pressHandler = new AuthorizedJsonRequest(this.onGesture, this.gestureState, this.gesturesEnabled, this.offsetState, this.draggingState);
        // The lambda ignores its offset argument and forwards only the press, cast to q.s0_2, and
        // the continuation to pressHandler.run.
        Object objK = q.u1_2.e(pointerScope, (kotlin.jvm.functions.Function3) (press, offset, cont) -> pressHandler.run((q.s0_2) press, (kotlin.coroutines.Continuation) cont), new SignInEffect(this.onGesture, this.gestureState, this.offsetState, this.scope, this.overlayState, this.repository, this.episode, this.context, this.allowSeek, this.allowSkip, this.controlsVisible, this.seekPreview, this.skipIndicator, this.allowDoubleTap, this.doubleTapSide, this.tapHint, this.holdState, this.speedBoost, this.lastTapMillis, this.tapCount, this.seekSeconds, this.feedbackState), completion, 3);
        // A suspension marker from the call is passed up so the caller can resume later; any other
        // result is replaced by Unit.
        return objK == E5.a_2.COROUTINE_SUSPENDED ? objK : z5.o_2.a;
    }
}
