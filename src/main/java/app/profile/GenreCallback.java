package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect(show id) of the first two ranked shows: preloads the series' episodes and the
 * episode it would resume at.
 */
public final class GenreCallback extends F5.SuspendLambda implements M5.e {
    public final HomeViewModel homeViewModel;
    public final Show show;

    public GenreCallback(HomeViewModel homeViewModel, Show show, Continuation continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
        this.show = show;
    }

    @Override
    public final Continuation e(Continuation completion, Object value) {
        return new GenreCallback(this.homeViewModel, this.show, completion);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((GenreCallback) e((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        this.homeViewModel.preloadPreview(this.show.id);
        return Unit.INSTANCE;
    }
}
