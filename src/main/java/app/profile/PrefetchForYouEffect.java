package app.profile;

import java.util.List;

/**
 * HomeContent's effect keyed on the first two for-you show ids: prefetches the episodes of those
 * two shows, so opening one of them starts at once.
 */
public final class PrefetchForYouEffect extends F5.j_2 implements M5.e {
    public final HomeFeed forYouFeed;
    public final HomeViewModel vm;

    public PrefetchForYouEffect(HomeFeed forYouFeed, HomeViewModel vm, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.forYouFeed = forYouFeed;
        this.vm = vm;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        return new PrefetchForYouEffect(forYouFeed, vm, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((PrefetchForYouEffect) e((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        if (forYouFeed != null) {
            List shows = forYouFeed.featured;
            for (int i = 0; i < shows.size() && i < 2; i++) {
                vm.prefetchShow(((Show) shows.get(i)).id);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
