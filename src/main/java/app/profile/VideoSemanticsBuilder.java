/*
 * Builds the accessibility semantics for the video surface. It sets a spoken description and
 * registers an onClick action with no custom label. The action runs a VideoClickAction built from
 * the same twenty-one values this class captured: callbacks, scope, repository, episode, context,
 * flags and state holders.
 */
package app.profile;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableCounter;
import runtime.MutableLongState;
import runtime.MutableState;
import semantics.AccessibilityAction;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;
import semantics.SemanticsUtils;

/**
 * The fields exist only to be passed on to VideoClickAction; this class reads none of them itself.
 */
public final class VideoSemanticsBuilder implements Function1 {
    public final Function0 onTap;
    public final MutableState playingState;
    public final CoroutineScope scope;
    public final MutableState controlsState;
    public final UserRepository repository;
    public final Episode episode;
    public final Context context;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final MutableState positionState;
    public final MutableState durationState;
    public final MutableState speedState;
    public final boolean isFullScreen;
    public final MutableState overlayState;
    public final MutableState seekState;
    public final MutableState hintState;
    public final MutableState feedbackState;
    public final MutableLongState lastTapTime;
    public final MutableCounter tapCount;
    public final MutableCounter seekCount;
    public final MutableState pendingState;

    /**
     * The constructor parameters are stored one-to-one. invoke passes them on in this same order,
     * so a parameter added here must also be added to the VideoClickAction construction.
     */
    public VideoSemanticsBuilder(Function0 onTap, MutableState playingState, CoroutineScope scope, MutableState controlsState, UserRepository repository, Episode episode, Context context, boolean isVisible, boolean isEnabled, MutableState positionState, MutableState durationState, MutableState speedState, boolean isFullScreen, MutableState overlayState, MutableState seekState, MutableState hintState, MutableState feedbackState, MutableLongState lastTapTime, MutableCounter tapCount, MutableCounter seekCount, MutableState pendingState) {
        this.onTap = onTap;
        this.playingState = playingState;
        this.scope = scope;
        this.controlsState = controlsState;
        this.repository = repository;
        this.episode = episode;
        this.context = context;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.positionState = positionState;
        this.durationState = durationState;
        this.speedState = speedState;
        this.isFullScreen = isFullScreen;
        this.overlayState = overlayState;
        this.seekState = seekState;
        this.hintState = hintState;
        this.feedbackState = feedbackState;
        this.lastTapTime = lastTapTime;
        this.tapCount = tapCount;
        this.seekCount = seekCount;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semantics = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // The description tells screen-reader users about tap and hold gestures; only the tap is
        // exposed as an action here.
        SemanticsUtils.setDescription(semantics, "Video; tap to play or pause, hold for 2x speed");
        // A fresh VideoClickAction is created each time the semantics block runs. Because it holds
        // the state holders and not their values, it sees current state when triggered.
        VideoClickAction clickAction = new VideoClickAction(this.onTap, this.playingState, this.scope, this.controlsState, this.repository, this.episode, this.context, this.isVisible, this.isEnabled, this.positionState, this.durationState, this.speedState, this.isFullScreen, this.overlayState, this.seekState, this.hintState, this.feedbackState, this.lastTapTime, this.tapCount, this.seekCount, this.pendingState);
        // The null first argument gives the action no custom label; the click behaviour comes
        // entirely from clickAction.
        semantics.set(SemanticsKeys.onClick, new AccessibilityAction(null, clickAction));
        return Unit.INSTANCE;
    }
}
