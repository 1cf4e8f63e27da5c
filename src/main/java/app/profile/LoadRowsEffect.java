package app.profile;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect(genre, user) of the discover feed: refreshes the rows the selection shows (the
 * for-you feed and the home rows with no genre, the genre rows otherwise). The same body as
 * ClearPagesCoroutine, which each run is handed to.
 */
public final class LoadRowsEffect extends F5.SuspendLambda implements M5.e {
    public final HomeViewModel viewModel;
    public final DiscoveryKey mostViewedKey;
    public final DiscoveryKey newReleasesKey;
    public final DiscoveryKey genreMostViewedKey;
    public final DiscoveryKey genreNewReleasesKey;
    public final O.Y_2 selectedGenre;

    public LoadRowsEffect(HomeViewModel viewModel, DiscoveryKey mostViewedKey, DiscoveryKey newReleasesKey,
            DiscoveryKey genreMostViewedKey, DiscoveryKey genreNewReleasesKey, O.Y_2 selectedGenre, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mostViewedKey = mostViewedKey;
        this.newReleasesKey = newReleasesKey;
        this.genreMostViewedKey = genreMostViewedKey;
        this.genreNewReleasesKey = genreNewReleasesKey;
        this.selectedGenre = selectedGenre;
    }

    @Override
    public final Continuation e(Continuation completion, Object value) {
        return new ClearPagesCoroutine(this.viewModel, this.mostViewedKey, this.newReleasesKey, this.genreMostViewedKey,
                this.genreNewReleasesKey, this.selectedGenre, completion);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ClearPagesCoroutine) e((Continuation) continuation, scope)).k(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return ((ClearPagesCoroutine) e(getCompletion(), null)).o(result);
    }
}
