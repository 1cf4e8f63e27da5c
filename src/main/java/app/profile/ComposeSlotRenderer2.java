package app.profile;

import android.app.Activity;

import java.util.List;

/**
 * onSelectNext of a player page: moves the pager to the next episode's page; on the last page it
 * does nothing.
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
        int next = this.pageIndex + 1;
        if (next < this.items.size()) {
            this.pagerState.scrollToPageNow(next);
        }
        return z5.o_2.a;
    }
}
