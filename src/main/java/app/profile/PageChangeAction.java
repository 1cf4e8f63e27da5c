package app.profile;

import android.app.Activity;
import java.util.List;

/**
 * Callback that passes a ReviewPrompt for the episode and activity to the view model's
 * runCallback. Then, when the search state has a series id and index is below the value O4.u0_2.B
 * returns for the pages list, it passes the scope and a NextPageFetcher for the pager state and
 * index to X5.A_2.s.
 */
public final class PageChangeAction implements M5.a_2 {
    public final HomeViewModel viewModel;
    public final Episode episode;
    public final Activity activity;
    public final int index;
    public final List pages;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final z.d_2 pagerState;

    public PageChangeAction(HomeViewModel homeViewModel, Episode episode, Activity activity, int index, List pages, kotlinx.coroutines.CoroutineScope scope, z.d_2 pagerState) {
        this.viewModel = homeViewModel;
        this.episode = episode;
        this.activity = activity;
        this.index = index;
        this.pages = pages;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b() {
        HomeViewModel homeViewModel = this.viewModel;
        // getClass() throws NullPointerException here if the view model is null, before any other
        // use.
        homeViewModel.getClass();
        homeViewModel.runCallback(new ReviewPrompt(homeViewModel, this.episode, this.activity, null));
        if (homeViewModel.getSearchState().seriesId != null) {
            int lastIndex = O4.u0_2.B(this.pages);
            int index = this.index;
            // Example: if O4.u0_2.B returns 4, indexes 0 to 3 launch the fetcher and index 4 does
            // not.
            if (index < lastIndex) {
                X5.A_2.s(this.scope, null, null, new NextPageFetcher(this.pagerState, index, null), 3);
            }
        }
        return z5.o_2.a;
    }
}
