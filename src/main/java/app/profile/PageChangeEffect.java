package app.profile;

import java.util.List;

/**
 * WatchScreen's page-change effect: saves the pager's page and loads the next feed page near the
 * end. The body is ProfileListCoroutine (same captures); this hands each launch on to it.
 */
public final class PageChangeEffect implements M5.e {
    public final HomeViewModel vm;
    public final z.d_2 pagerState;
    public final List episodes;

    public PageChangeEffect(HomeViewModel vm, z.d_2 pagerState, List episodes, kotlin.coroutines.Continuation completion) {
        this.vm = vm;
        this.pagerState = pagerState;
        this.episodes = episodes;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return new ProfileListCoroutine(vm, pagerState, episodes, null).k(scope, completion);
    }
}
