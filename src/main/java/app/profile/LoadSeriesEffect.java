package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect(seriesId) of the episodes sheet: loads the series' episodes (and related shows)
 * whenever the sheet's series changes; nothing without a series.
 */
public final class LoadSeriesEffect extends F5.SuspendLambda implements M5.e {
    public final String seriesId;
    public final HomeViewModel vm;

    public LoadSeriesEffect(Continuation continuation, String seriesId, HomeViewModel vm) {
        super(2, continuation);
        this.seriesId = seriesId;
        this.vm = vm;
    }

    @Override
    public final Continuation e(Continuation completion, Object value) {
        return new LoadSeriesEffect(completion, this.seriesId, this.vm);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((LoadSeriesEffect) e((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        if (this.seriesId != null) {
            this.vm.loadSeries(this.seriesId);
        }
        return Unit.INSTANCE;
    }
}
