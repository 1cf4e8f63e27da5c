/*
 * Loads a series for the episode held in nameState when this coroutine body runs. k copies the
 * saver onto the given continuation via e and runs o. o does nothing if the episode or its showId
 * is null.
 */
package app.profile;

public final class PendingNameSaver extends F5.j_2 implements M5.e {

    public final Episode nameState;

    public final HomeViewModel viewModel;

    public PendingNameSaver(kotlin.coroutines.Continuation continuation, Episode episode, HomeViewModel homeViewModel) {
        super(2, continuation);
        this.nameState = episode;
        this.viewModel = homeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PendingNameSaver(continuation, nameState, viewModel);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PendingNameSaver pendingNameSaver = (PendingNameSaver) e((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = z5.o_2.a;
        pendingNameSaver.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        Episode episode = this.nameState;
        if (episode != null) {
            String showId = episode.showId;
            if (showId != null) {
                HomeViewModel viewModel = this.viewModel;
                // loadSeries runs before prefetchShow, and both calls receive the same showId
                // taken from the episode.
                viewModel.loadSeries(showId);
                viewModel.prefetchShow(showId);
            }
        }
        return z5.o_2.a;
    }
}
