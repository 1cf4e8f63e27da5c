/*
 * Coroutine step that asks the home view model to load the series of the stored episode, keyed by
 * the episode's showId. e builds a fresh copy with the same episode and view model, ignoring the
 * scope argument, and k runs o on that copy with Unit.
 */
package app.profile;

public final class SaveSelectedTitle extends F5.j_2 implements M5.e {
    public final HomeViewModel viewModel;

    public final Episode request;

    public SaveSelectedTitle(kotlin.coroutines.Continuation continuation, Episode request, HomeViewModel viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SaveSelectedTitle(continuation, request, viewModel);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SaveSelectedTitle request = (SaveSelectedTitle)e((kotlin.coroutines.Continuation)obj2, (kotlinx.coroutines.CoroutineScope)obj);
        kotlin.Unit unit = z5.o_2.a;
        request.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        this.viewModel.loadSeries(this.request.showId);
        return z5.o_2.a;
    }
}
