/*
 * Coroutine body that asks HomeViewModel to load series for shows taken from a feed's featured
 * list. invoke accepts a CoroutineScope but only uses it to route through e, which builds a fresh
 * instance sharing the same feed and view model. A null feed or a null featured list leaves the
 * body with nothing to do, and it returns Unit in every case.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import F5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class ClearQueueAction extends SuspendLambda implements Function2 {
    public final HomeFeed queue;
    public final HomeViewModel viewModel;

    public ClearQueueAction(HomeFeed homeFeed, HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.queue = homeFeed;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        // The scope argument is dropped here, so no instance ever stores it.
        return new ClearQueueAction(this.queue, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ClearQueueAction) e((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        HomeFeed homeFeed = this.queue;
        if (homeFeed != null) {
            List featured = homeFeed.featured;
            if (featured != null) {
                // Loads the series of the first two featured shows.
                Iterator it = A5.p_2.p0(featured, 2).iterator();
                while (it.hasNext()) {
                    // Each element must be a Show or the cast throws; loadSeries runs once per
                    // element, in list order, before the body returns.
                    this.viewModel.loadSeries(((Show) it.next()).id);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
