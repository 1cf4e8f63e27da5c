/*
 * Refreshes home-screen discovery rows from a coroutine, and chooses which rows by the current
 * value of queryFlow. Each call to e builds a fresh copy that carries the same view model, four
 * keys and flow but is bound to the given continuation. k makes such a copy and runs its body o at
 * once with Unit. The body never suspends; it only calls into HomeViewModel.
 */
package app.profile;

public final class ClearPagesCoroutine extends F5.j_2 implements M5.e {
    public final O.Y_2 queryFlow;
    public final HomeViewModel viewModel;
    public final DiscoveryKey pagesA, pagesB, pagesC, pagesD;

    public ClearPagesCoroutine(HomeViewModel viewModel, DiscoveryKey pagesA, DiscoveryKey pagesB, DiscoveryKey pagesC, DiscoveryKey pagesD, O.Y_2 queryFlow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pagesA = pagesA;
        this.pagesB = pagesB;
        this.pagesC = pagesC;
        this.pagesD = pagesD;
        this.queryFlow = queryFlow;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        DiscoveryKey pagesA = this.pagesA;
        DiscoveryKey pagesB = this.pagesB;
        DiscoveryKey pagesC = this.pagesC;
        DiscoveryKey pagesD = this.pagesD;
        return new ClearPagesCoroutine(viewModel, pagesA, pagesB, pagesC, pagesD, queryFlow, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ClearPagesCoroutine coroutine = (ClearPagesCoroutine) e((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = z5.o_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        String str = (String) queryFlow.getValue();
        HomeViewModel homeViewModel = viewModel;
        // When the query passes this check, the for-you feed and rows A and B refresh, and rows C
        // and D are left alone. Otherwise only C and D refresh.
        if (V5.f_2.U(str)) {
            HomeViewModel.refreshForYou(homeViewModel, 5);
            DiscoveryKey rowA = pagesA;
            homeViewModel.refreshRow(rowA, false);
            homeViewModel.refreshRow(pagesB, false);
        } else {
            DiscoveryKey rowC = pagesC;
            // Rows C and D may be null, so each is refreshed only when present. Rows A and B are
            // passed on without this check.
            if (rowC != null) {
                homeViewModel.refreshRow(rowC, false);
            }
            DiscoveryKey rowD = pagesD;
            if (rowD != null) {
                homeViewModel.refreshRow(rowD, false);
            }
        }
        return z5.o_2.a;
    }
}
