package app.profile;

/**
 * HomeContent's pull-to-refresh: reloads the rows on screen, the same rows and keys as the loading
 * effect (ClearPagesCoroutine: the for-you feed and rows A and B without a genre, rows C and D with
 * one), launched on the view model's scope.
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
        X5.A_2.s(androidx.lifecycle.N_2.i(vm), null, null, new ClearPagesCoroutine(vm, mostViewedKey, newReleasesKey,
                genreMostViewedKey, genreNewReleasesKey, selectedGenre, null), 3);
        return z5.o_2.a;
    }
}
