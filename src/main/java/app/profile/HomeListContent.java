package app.profile;

import java.util.ArrayList;
import java.util.List;

/**
 * LazyColumn content of the home PullToRefreshBox (built by PullRefreshContent). The body is
 * HomeScreenContent (same 22 captures in the same order: actions row, genre tabs, then the home
 * sections or the selected genre's shelves); this hands each call on to it.
 */
public final class HomeListContent implements M5.c_2<Object, Object> {
    private final HomeScreenContent body;

    public HomeListContent(HomeViewModel viewModel, List continueItems, HomeFeed forYouFeed,
            PagedDiscoveryState newReleases, DiscoveryKey newReleasesKey, DiscoveryKey genreMostViewedKey,
            PagedDiscoveryState genreNewReleases, ArrayList genreNewReleaseItems, DiscoveryKey genreNewReleasesKey,
            DiscoveryKey relatedKey, List chips, DiscoveryViewportKey viewportKey, w.w_2 listState,
            O.Y_2 selectedGenre, kotlinx.coroutines.CoroutineScope scope, O.Y_2 trailState, O.Y_2 contentVisible,
            PagedDiscoveryState mostViewed, DiscoveryKey mostViewedKey, PagedDiscoveryState genreMostViewed,
            List genreMostViewedItems, PagedDiscoveryState related) {
        this.body = new HomeScreenContent(viewModel, continueItems, forYouFeed, newReleases, newReleasesKey,
                genreMostViewedKey, genreNewReleases, genreNewReleaseItems, genreNewReleasesKey, relatedKey, chips,
                viewportKey, listState, selectedGenre, scope, trailState, contentVisible, mostViewed, mostViewedKey,
                genreMostViewed, genreMostViewedItems, related);
    }

    @Override
    public Object a(Object lazyListScope) {
        return body.invoke(lazyListScope);
    }
}
