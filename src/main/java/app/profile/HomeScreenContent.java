/*
 * Fills the home screen's lazy column from a snapshot of feed states, keys and UI state holders
 * captured at construction. Each run adds an actions item, then a sticky genre-tab header, then an
 * error item if the feed load failed, and then one of two section sets: the general home feed, or
 * genre-specific shelves, chosen by a check on the selected genre's current value. Sections whose
 * key or data is missing are skipped rather than shown empty, and each section is added under its
 * own string key.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class HomeScreenContent implements Function1 {
    public final HomeViewModel viewModel;
    public final List continueItems;
    public final HomeFeed featured;
    public final PagedDiscoveryState newReleases;
    public final DiscoveryKey newReleasesKey;
    public final DiscoveryKey genreMostViewedKey;
    public final PagedDiscoveryState genreNewReleases;
    public final ArrayList genreNewReleaseItems;
    public final DiscoveryKey genreNewReleasesKey;
    public final DiscoveryKey relatedKey;
    public final List genres;
    public final DiscoveryViewportKey viewportKey;
    public final w.w_2 listState;
    public final O.Y_2 selectedGenre;
    public final CoroutineScope scope;
    public final O.Y_2 errorState;
    public final O.Y_2 loadingState;
    public final PagedDiscoveryState mostViewed;
    public final DiscoveryKey mostViewedKey;
    public final PagedDiscoveryState genreMostViewed;
    public final List genreMostViewedItems;
    public final PagedDiscoveryState related;

    /**
     * All twenty-two values are stored as given with no null checks; the nullable discovery keys
     * and the featured feed are tested in invoke instead.
     */
    public HomeScreenContent(HomeViewModel viewModel, List continueItems, HomeFeed featured, PagedDiscoveryState newReleases, DiscoveryKey newReleasesKey, DiscoveryKey genreMostViewedKey, PagedDiscoveryState genreNewReleases, ArrayList genreNewReleaseItems, DiscoveryKey genreNewReleasesKey, DiscoveryKey relatedKey, List genres, DiscoveryViewportKey viewportKey, w.w_2 listState, O.Y_2 selectedGenre, CoroutineScope scope, O.Y_2 errorState, O.Y_2 loadingState, PagedDiscoveryState mostViewed, DiscoveryKey mostViewedKey, PagedDiscoveryState genreMostViewed, List genreMostViewedItems, PagedDiscoveryState related) {
        this.viewModel = viewModel;
        this.continueItems = continueItems;
        this.featured = featured;
        this.newReleases = newReleases;
        this.newReleasesKey = newReleasesKey;
        this.genreMostViewedKey = genreMostViewedKey;
        this.genreNewReleases = genreNewReleases;
        this.genreNewReleaseItems = genreNewReleaseItems;
        this.genreNewReleasesKey = genreNewReleasesKey;
        this.relatedKey = relatedKey;
        this.genres = genres;
        this.viewportKey = viewportKey;
        this.listState = listState;
        this.selectedGenre = selectedGenre;
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.mostViewed = mostViewed;
        this.mostViewedKey = mostViewedKey;
        this.genreMostViewed = genreMostViewed;
        this.genreMostViewedItems = genreMostViewedItems;
        this.related = related;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        w.g LazyColumn = (w.g) object;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        HomeViewModel viewModel = this.viewModel;
        // Added first so the actions row sits above the sticky genre tabs.
        w.g.o(LazyColumn, "home-actions", new W.d_2(new ScreenContent(viewModel, 0), true, 1062934021), 2);
        O.Y_2 selectedGenre = this.selectedGenre;
        // selectedGenre, errorState and loadingState are cast to runtime.StateHolder, so the
        // objects passed in must be of that type or the cast throws ClassCastException.
        StickyHeaderLambda header = new StickyHeaderLambda(this.genres, this.viewportKey, this.listState, viewModel, (runtime.StateHolder) selectedGenre, this.scope, (runtime.StateHolder) this.errorState, (runtime.StateHolder) this.loadingState);
        W.d_2 headerContent = new W.d_2(header, true, 2001234449);
        // Sticky header: record the index of the next interval before adding it.
        H.k_2 intervals = LazyColumn.b;
        // headerIndexes is created on first use and stored back on the builder, so later sticky
        // headers add to the same set.
        k.w_2 headerIndexes = LazyColumn.c;
        if (headerIndexes == null) {
            headerIndexes = new k.w_2();
            LazyColumn.c = headerIndexes;
        }
        headerIndexes.a(intervals.q);
        // The same intervals.q value goes both into headerIndexes and into w.f_2, so the header's
        // recorded index and its content agree.
        int index = intervals.q;
        w.f_2 stickyHeader = new w.f_2(headerContent, index);
        LazyColumn.n("genre-tabs", new W.d_2(stickyHeader, true, 1491981087));
        // Placed before the branch, so the error row appears in both the home and genre modes.
        if (viewModel.getFailedLoads().contains(HomeViewModel.loadKey(2))) {
            w.g.o(LazyColumn, "home-error", FeedScreensKt.homeErrorItem, 2);
        }
        // selectedGenre is read at build time; a change to it yields a different section set only
        // when this builder runs again.
        if (V5.f_2.U((String) selectedGenre.getValue())) {
            HomeFeed featured = this.featured;
            w.g.o(LazyColumn, "featured", new W.d_2(new ListSectionContent(featured, viewModel, 0), true, 2031431639), 2);
            List continueItems = this.continueItems;
            // The continue row is left out entirely when there is nothing to resume.
            if (!continueItems.isEmpty()) {
                w.g.o(LazyColumn, "continue", new W.d_2(new ContinueSectionContent(0, continueItems, viewModel), true, 1068792498), 2);
            }
            // Three cases: featured loaded with entries in topToday adds the section; featured
            // still null adds a loading placeholder; featured loaded but with an empty topToday
            // adds nothing.
            if (featured != null && !featured.topToday.isEmpty()) {
                w.g.o(LazyColumn, "top-today", new W.d_2(new ListSectionContent(featured, viewModel, 1), true, 1592598185), 2);
            } else if (featured == null) {
                w.g.o(LazyColumn, "top-today-loading", FeedScreensKt.topTodayLoadingItem, 2);
            }
            // Most-viewed and new-release shelves are always added in home mode, even before their
            // states hold items.
            w.g.o(LazyColumn, "home-most-viewed", new W.d_2(new HomeSectionItems(this.mostViewed, this.mostViewedKey, viewModel, 0), true, -1024123250), 2);
            FeedScreensKt.addShelfSections(LazyColumn, "home-new-releases", "\u0928\u0908 \u0930\u093f\u0932\u0940\u091c\u093c", this.newReleases, this.newReleasesKey, viewModel);
        } else {
            DiscoveryKey genreMostViewedKey = this.genreMostViewedKey;
            if (genreMostViewedKey != null) {
                // copy$default with mask 4094 (binary 111111111110) keeps every field of
                // genreMostViewed except the first, which is replaced by genreMostViewedItems; the
                // literals passed for the other eleven slots are ignored because their mask bits
                // are set.
                FeedScreensKt.addShelfSections(LazyColumn, "genre-most-viewed",
                        "\u0938\u092c\u0938\u0947 \u091c\u093c\u094d\u092f\u093e\u0926\u093e \u0926\u0947\u0916\u0940 \u0917\u0908\u0902",
                        PagedDiscoveryState.copy$default(this.genreMostViewed, this.genreMostViewedItems, null, false, false, false, null, null, null, null, null, 0L, 0L, 4094), genreMostViewedKey, viewModel);
            }
            PagedDiscoveryState genreNewReleases = this.genreNewReleases;
            ArrayList genreNewReleaseItems = this.genreNewReleaseItems;
            // Both the state and the items list feed the check, and the shelf also needs a
            // non-null key.
            if (FeedScreensKt.hasContent(genreNewReleases, genreNewReleaseItems)) {
                DiscoveryKey genreNewReleasesKey = this.genreNewReleasesKey;
                if (genreNewReleasesKey != null) {
                    FeedScreensKt.addShelfSections(LazyColumn, "genre-new-releases", "\u0928\u0908 \u0930\u093f\u0932\u0940\u091c\u093c",
                            PagedDiscoveryState.copy$default(genreNewReleases, genreNewReleaseItems, null, false, false, false, null, null, null, null, null, 0L, 0L, 4094), genreNewReleasesKey, viewModel);
                }
            }
            // Independent of the new-release check above, so the related section can appear
            // together with or instead of the genre new-release shelf, again only with a non-null
            // key.
            if (FeedScreensKt.needsRefresh(genreNewReleases, genreNewReleaseItems)) {
                DiscoveryKey relatedKey = this.relatedKey;
                if (relatedKey != null) {
                    w.g.o(LazyColumn, "genre-related", new W.d_2(new HomeSectionItems(this.related, relatedKey, viewModel, 1), true, 1659122448), 2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
