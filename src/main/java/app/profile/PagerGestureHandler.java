package app.profile;

import java.util.List;

/**
 * WatchScreen's pager gestures (edge swipe back, pull down on the first page and push up on the
 * last page open the episodes sheet). The body is SwipeNavigationHandler, run in the pointer
 * scope (which is also its await scope) with the screen density as its unit.
 */
public final class PagerGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final z.d_2 pagerState;
    public final List episodes;
    public final HomeViewModel vm;

    public PagerGestureHandler(z.d_2 pagerState, List episodes, HomeViewModel vm) {
        this.pagerState = pagerState;
        this.episodes = episodes;
        this.vm = vm;
    }

    @Override
    public Object invoke(t0.t_2 scope, kotlin.coroutines.Continuation completion) {
        return new SwipeNavigationHandler(scope.getDensity(), pagerState, (List<Episode>) episodes, vm)
                .invoke((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope, completion);
    }
}
