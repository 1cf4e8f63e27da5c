package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect(showId) of the first two continue-watching cards: preloads the series' episodes
 * and the episode it would resume at, so opening it starts at once.
 */
public final class EpisodePreloadEffect extends F5.SuspendLambda implements M5.e {
    public final Episode episode;
    public final HomeViewModel model;

    public EpisodePreloadEffect(Continuation continuation, Episode episode, HomeViewModel model) {
        super(2, continuation);
        this.episode = episode;
        this.model = model;
    }

    @Override
    public final Continuation e(Continuation completion, Object value) {
        return new EpisodePreloadEffect(completion, this.episode, this.model);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((EpisodePreloadEffect) e((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        this.model.preloadPreview(this.episode.showId);
        return Unit.INSTANCE;
    }
}
