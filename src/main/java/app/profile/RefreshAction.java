package app.profile;

/**
 * HomeContent's pull-to-refresh: reloads the rows on screen (the for-you feed and rows A and B without a
 * genre, rows C and D with one), by the first commit's refresh action, ProfileSetupAction kind 0.
 */
public final class RefreshAction implements M5.a_2 {
    public final HomeViewModel vm;
    public final DiscoveryKey mostViewedKey;
    public final DiscoveryKey newReleasesKey;
    public final DiscoveryKey genreMostViewedKey;
    public final DiscoveryKey genreNewReleasesKey;
    public final O.Y_2 selectedGenre;

    public RefreshAction(HomeViewModel vm, DiscoveryKey mostViewedKey, DiscoveryKey newReleasesKey,
            DiscoveryKey genreMostViewedKey, DiscoveryKey genreNewReleasesKey, O.Y_2 selectedGenre) {
        this.vm = vm;
        this.mostViewedKey = mostViewedKey;
        this.newReleasesKey = newReleasesKey;
        this.genreMostViewedKey = genreMostViewedKey;
        this.genreNewReleasesKey = genreNewReleasesKey;
        this.selectedGenre = selectedGenre;
    }

    @Override
    public Object b() {
        // The first commit's refresh is ProfileSetupAction kind 0 (same arguments): a timed for-you fetch that marks
        // the feed failed or clears it, then forced reloads of the rows.
        return new ProfileSetupAction(vm, mostViewedKey, newReleasesKey, genreMostViewedKey, genreNewReleasesKey, selectedGenre).b();
    }
}
