package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect(discoverVisits) of the discover feed: each new visit signal (the Discover tab
 * chosen again) resets the feed to its start: no genre, list at the top, no remembered scroll
 * positions, content shown.
 */
public final class DiscoverVisitEffect extends F5.SuspendLambda implements M5.e {
    public final HomeViewModel homeViewModel;
    public final w.w_2 listState;
    public final O.Y_2 contentVisible;
    public final O.Y_2 selectedGenre;
    public final O.Y_2 trailState;

    public DiscoverVisitEffect(HomeViewModel homeViewModel, w.w_2 listState, O.Y_2 contentVisible, O.Y_2 selectedGenre,
            O.Y_2 trailState, Continuation continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
        this.listState = listState;
        this.contentVisible = contentVisible;
        this.selectedGenre = selectedGenre;
        this.trailState = trailState;
    }

    @Override
    public final Continuation e(Continuation completion, Object value) {
        return new DiscoverVisitEffect(this.homeViewModel, this.listState, this.contentVisible, this.selectedGenre,
                this.trailState, completion);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((DiscoverVisitEffect) e((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        // The first composition (no visit yet) keeps whatever the feed shows.
        if (this.homeViewModel.discoverVisits.h() > 0) {
            this.selectedGenre.setValue("");
            this.trailState.setValue(new DiscoveryViewportMemory(A5.y_2.p));
            this.listState.scrollTo(0, 0);
            this.contentVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
