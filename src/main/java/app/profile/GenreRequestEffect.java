package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect(genreRequest) of the discover feed: a genre asked for from elsewhere (openGenre)
 * becomes the selected genre. The current viewport's scroll position is remembered first, the new
 * genre's list starts at the top, and the request is consumed.
 */
public final class GenreRequestEffect extends F5.SuspendLambda implements M5.e {
    public final HomeViewModel homeViewModel;
    public final DiscoveryViewportKey viewportKey;
    public final w.w_2 listState;
    public final O.Y_2 selectedGenre;
    public final O.Y_2 trailState;
    public final O.Y_2 contentVisible;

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
        O.Y_2 request = this.homeViewModel.genreRequest;
        String genre = (String) request.getValue();
        if (genre == null) {
            return Unit.INSTANCE;
        }
        DiscoveryViewport position = new DiscoveryViewport(this.listState.getFirstVisibleItemIndex(),
                this.listState.getFirstVisibleItemScrollOffset());
        this.trailState.setValue(((DiscoveryViewportMemory) this.trailState.getValue()).withPosition(this.viewportKey, position));
        if (!genre.equals(this.selectedGenre.getValue())) {
            this.contentVisible.setValue(Boolean.FALSE);
            this.selectedGenre.setValue(genre);
            this.listState.scrollTo(0, 0);
            this.contentVisible.setValue(Boolean.TRUE);
        }
        request.setValue(null);
        return Unit.INSTANCE;
    }
}
