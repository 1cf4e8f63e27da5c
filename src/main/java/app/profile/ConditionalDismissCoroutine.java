/*
 * Runs one conditional refresh of a single discovery row in a coroutine. e copies the captured
 * state, item list, key, view model and query flow into a new instance bound to the given
 * continuation, and k runs that copy's body o with Unit. The body refreshes the row only when the
 * query fails the V5.f_2.U check and FeedScreensKt.needsRefresh reports that the state and items
 * call for it.
 */
package app.profile;

import java.util.ArrayList;

public final class ConditionalDismissCoroutine extends F5.j_2 implements M5.e {
    public final ArrayList items;
    public final PagedDiscoveryState repository;
    public final DiscoveryKey pages;
    public final HomeViewModel viewModel;
    public final O.Y_2 queryFlow;

    public ConditionalDismissCoroutine(PagedDiscoveryState pagedDiscoveryState, ArrayList arrayList, DiscoveryKey discoveryKey, HomeViewModel homeViewModel, O.Y_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = pagedDiscoveryState;
        this.items = arrayList;
        this.pages = discoveryKey;
        this.viewModel = homeViewModel;
        this.queryFlow = state;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        PagedDiscoveryState pagedDiscoveryState = this.repository;
        ArrayList arrayList = this.items;
        DiscoveryKey discoveryKey = this.pages;
        HomeViewModel homeViewModel = this.viewModel;
        return new ConditionalDismissCoroutine(pagedDiscoveryState, arrayList, discoveryKey, homeViewModel, queryFlow, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ConditionalDismissCoroutine coroutine = (ConditionalDismissCoroutine) e((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = z5.o_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        String str = (String) queryFlow.getValue();
        HomeViewModel homeViewModel = viewModel;
        // The query check comes first, so needsRefresh is never called when the query passes it.
        if (!V5.f_2.U(str) && FeedScreensKt.needsRefresh(repository, items)) {
            DiscoveryKey row = pages;
            // A null key skips the refresh even when both conditions hold.
            if (row != null) {
                homeViewModel.refreshRow(row, false);
            }
        }
        return z5.o_2.a;
    }
}
