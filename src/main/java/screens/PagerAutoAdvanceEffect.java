package screens;

import java.util.List;

import animation.FloatAnimatable;
import runtime.IntValue;
import runtime.MutableValue;

/**
 * The hero carousel's auto-advance, restarted on every page: fills the progress bar over four
 * seconds (holding while dragged) and then moves to the next slide. The body is
 * app.profile.CarouselAutoAdvance (same captures, same order); this runs it in the effect's scope.
 */
public final class PagerAutoAdvanceEffect implements M5.e {
    public final List items;
    public final FloatAnimatable progress;
    public final boolean reduceMotion;
    public final MutableValue dragging;
    public final IntValue page;

    public PagerAutoAdvanceEffect(List items, FloatAnimatable progress, boolean reduceMotion, MutableValue dragging,
            IntValue page, kotlin.coroutines.Continuation completion) {
        this.items = items;
        this.progress = progress;
        this.reduceMotion = reduceMotion;
        this.dragging = dragging;
        this.page = page;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return new app.profile.CarouselAutoAdvance(items, progress, reduceMotion, dragging, (O.d0_2) page)
                .run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
    }
}
