/*
 * Coroutine body that saves the pager's current position into the view model's search state and
 * asks for the next page when near the end of the list. Paging is considered only when seriesId is
 * null, the repository still has a nextCursor, and isReady is false.
 */
package app.profile;

import java.util.List;

public final class ProfileListCoroutine extends F5.j_2 implements M5.e {
    public final List items;
    public final z.d_2 pager;
    public final HomeViewModel viewModel;

    public ProfileListCoroutine(HomeViewModel homeViewModel, z.d_2 pagerState, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.pager = pagerState;
        this.items = list;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        z.d_2 pagerState = this.pager;
        List list = this.items;
        // Only the view model, pager and items are carried into the copy; the scope argument is
        // not kept.
        return new ProfileListCoroutine(this.viewModel, pagerState, list, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ProfileListCoroutine) e((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(z5.o_2.a);
    }

    @Override
    public final Object o(Object obj) {
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        HomeViewModel homeViewModel = this.viewModel;
        WatchNavigation searchState = homeViewModel.getSearchState();
        O.g0_2 stateHolder = homeViewModel.searchState;
        String str = searchState.seriesId;
        z.F_2 pagerState = this.pager;
        // Load the next page once the pager is within three items of the end
        if (str == null && pagerState.j() >= this.items.size() - 3 && !homeViewModel.isReady) {
            UserRepository userRepository = homeViewModel.repo;
            if (userRepository.nextCursor != null) {
                // isReady is set before the callback, so later runs skip this branch for as long
                // as the flag stays true.
                homeViewModel.isReady = true;
                homeViewModel.runCallback(new L.s_2(homeViewModel, null, 1));
                WatchNavigation searchState2 = homeViewModel.getSearchState();
                String str2 = searchState2.seriesId;
                WatchNavigation searchState3 = homeViewModel.getSearchState();
                stateHolder.setValue(str2 == null ? WatchNavigation.copy(searchState3, pagerState.j(), null, 0, 6) : WatchNavigation.copy(searchState3, 0, null, pagerState.j(), 3));
                return z5.o_2.a;
            }
        }
        String str3 = homeViewModel.getSearchState().seriesId;
        WatchNavigation searchState4 = homeViewModel.getSearchState();
        stateHolder.setValue(str3 == null ? WatchNavigation.copy(searchState4, pagerState.j(), null, 0, 6) : WatchNavigation.copy(searchState4, 0, null, pagerState.j(), 3));
        return z5.o_2.a;
    }
}
