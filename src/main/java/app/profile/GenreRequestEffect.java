/*
 * A two-argument suspend lambda that, when started, runs one SearchDebounceJob over the captured
 * view model, viewport key, list state and three state holders, and then finishes. k builds a
 * fresh copy through e and starts that copy, so each launch has its own label.
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect(genreRequest) of the discover feed: a genre asked for from elsewhere (openGenre)
 * becomes the selected genre through SearchDebounceJob.
 */
public final class GenreRequestEffect extends F5.SuspendLambda implements M5.e {
    public final HomeViewModel homeViewModel;
    public final DiscoveryViewportKey viewportKey;
    public final w.w_2 listState;
    public final O.Y_2 selectedGenre;
    public final O.Y_2 trailState;
    public final O.Y_2 contentVisible;
    /**
     * 0 before the job starts and 1 once it has been started, so a resumed call skips straight to
     * returning Unit.
     */
    private int label;

    public GenreRequestEffect(HomeViewModel homeViewModel, DiscoveryViewportKey viewportKey, w.w_2 listState,
            O.Y_2 selectedGenre, O.Y_2 trailState, O.Y_2 contentVisible, Continuation continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
        this.viewportKey = viewportKey;
        this.listState = listState;
        this.selectedGenre = selectedGenre;
        this.trailState = trailState;
        this.contentVisible = contentVisible;
    }

    @Override
    public final Continuation e(Continuation completion, Object value) {
        // The value argument is not kept; the copy holds only the captures and the new completion.
        return new GenreRequestEffect(this.homeViewModel, this.viewportKey, this.listState, this.selectedGenre,
                this.trailState, this.contentVisible, completion);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((GenreRequestEffect) e((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        if (this.label == 0) {
            this.label = 1;
            Object r = new SearchDebounceJob(this.homeViewModel, this.viewportKey, this.listState, this.selectedGenre,
                    this.trailState, this.contentVisible).run(this);
            // If the job suspended, its marker is returned so the caller waits. label is already
            // 1, so a resume does not start the job a second time.
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }
}
