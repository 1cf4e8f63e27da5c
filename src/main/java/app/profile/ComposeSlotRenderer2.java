package app.profile;

import android.app.Activity;

import java.util.List;

/**
 * onComplete of a player page (the episode played to its end): its body is PageChangeAction, which
 * has the same captures (review and push prompts, then the next page while a series is open).
 */
public final class ComposeSlotRenderer2 implements M5.a_2 {
    public final HomeViewModel viewModel;
    public final Episode episode;
    public final Activity activity;
    public final int pageIndex;
    public final List items;
    public final kotlinx.coroutines.CoroutineScope actions;
    public final z.d_2 pagerState;

    public ComposeSlotRenderer2(HomeViewModel viewModel, Episode episode, Activity activity, int pageIndex, List items,
            kotlinx.coroutines.CoroutineScope actions, z.d_2 pagerState) {
        this.viewModel = viewModel;
        this.episode = episode;
        this.activity = activity;
        this.pageIndex = pageIndex;
        this.items = items;
        this.actions = actions;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b() {
        return new PageChangeAction(viewModel, episode, activity, pageIndex, items, actions, pagerState).b();
    }
}
