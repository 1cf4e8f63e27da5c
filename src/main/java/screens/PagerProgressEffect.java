package screens;

import animation.FloatAnimatable;
import runtime.MutableValue;

/**
 * The hero carousel's drag effect, relaunched when dragging starts or ends: a drag stops the
 * progress animation where it is. The body is app.profile.ConditionalLaunchTask (same captures).
 */
public final class PagerProgressEffect implements M5.e {
    public final FloatAnimatable progress;
    public final MutableValue dragging;

    public PagerProgressEffect(FloatAnimatable progress, MutableValue dragging, kotlin.coroutines.Continuation completion) {
        this.progress = progress;
        this.dragging = dragging;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return new app.profile.ConditionalLaunchTask(progress, dragging).run((kotlin.coroutines.Continuation) completion);
    }
}
