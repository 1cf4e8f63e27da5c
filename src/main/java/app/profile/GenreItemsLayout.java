/*
 * Suspending block that reports each item of a list to a HomeViewModel and then reports one scroll
 * position. The constructor captures the list, view model, DiscoveryKey, scroll index and page
 * offset. e copies all five into a fresh instance bound to a new continuation, and invoke runs
 * that copy's invokeSuspend at once, so each call starts from the same captured values.
 */
package app.profile;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import F5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GenreItemsLayout extends SuspendLambda implements Function2 {
    public final List items;
    public final HomeViewModel genreOpener;
    public final DiscoveryKey labelSource;
    public final int scrollIndex;
    /**
     * Scales the reported positions: each item is reported at pageOffset * 2 + its index in items.
     */
    public final int pageOffset;

    public GenreItemsLayout(List list, HomeViewModel homeViewModel, DiscoveryKey discoveryKey, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.genreOpener = homeViewModel;
        this.labelSource = discoveryKey;
        this.scrollIndex = i;
        this.pageOffset = i2;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        int scrollIndex = this.scrollIndex;
        int pageOffset = this.pageOffset;
        return new GenreItemsLayout(this.items, this.genreOpener, this.labelSource, scrollIndex, pageOffset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        GenreItemsLayout layout = (GenreItemsLayout) e((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        layout.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        Iterator iterator = this.items.iterator();
        int index = 0;
        HomeViewModel genreOpener;
        DiscoveryKey labelSource;
        while (true) {
            boolean hasNext = iterator.hasNext();
            genreOpener = this.genreOpener;
            labelSource = this.labelSource;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index can only turn negative through int overflow, and that branch ends in a throw.
            if (index < 0) {
                O4.u0_2.N();
                throw null;
            }
            // Example: with pageOffset 3, the first item reports position 6 and the second reports
            // 7.
            genreOpener.onItemShown(labelSource, (Show) next, this.pageOffset * 2 + index);
            index = nextIndex;
        }
        // Runs once after the loop, even when items is empty, so the scroll position is always
        // reported.
        genreOpener.onScrollPositionChanged(labelSource, this.scrollIndex, Orientation.Vertical, false);
        return Unit.INSTANCE;
    }
}
