/*
 * A coroutine body that applies selector to metrics and passes the resulting integer to
 * viewModel.setSheetDepthStep. k builds a fresh copy through e, bound to the continuation it was
 * given, then runs o on that copy with Unit, so each invocation works on its own instance while
 * the three captured values are shared unchanged.
 */
package app.profile;

public final class CountUpdateSuspend extends F5.j_2 implements M5.e {
    public final HomeViewModel viewModel;
    public final M5.c_2 selector;
    public final Object metrics;

    public CountUpdateSuspend(HomeViewModel homeViewModel, M5.c_2 selector, Object metrics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.selector = selector;
        this.metrics = metrics;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy carries the same viewModel, selector and metrics references and differs only in
        // its continuation.
        return new CountUpdateSuspend(this.viewModel, this.selector, this.metrics, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        CountUpdateSuspend lambda = (CountUpdateSuspend) e((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = z5.o_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        // The selector's result must be a Number: intValue truncates, so 2.7 becomes 2, and a
        // result that is not a Number throws ClassCastException.
        int intValue = ((Number) this.selector.a(this.metrics)).intValue();
        this.viewModel.setSheetDepthStep(intValue);
        return z5.o_2.a;
    }
}
