/*
 * Increments a shared counter by one each time this coroutine body runs while the view model has a
 * pending category. k builds a fresh copy bound to the given continuation through e, then runs its
 * o with Unit. The copy carries the same view model and counter, so every run acts on the same
 * state.
 */
package app.profile;

import java.util.List;

public final class CounterIncrementCollector extends F5.j_2 implements M5.e {
    public final HomeViewModel viewModel;
    public final O.d0_2 counter;

    public CounterIncrementCollector(HomeViewModel viewModel, O.d0_2 counter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.counter = counter;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CounterIncrementCollector(viewModel, counter, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        CounterIncrementCollector counterIncrementCollector = (CounterIncrementCollector) e((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = z5.o_2.a;
        counterIncrementCollector.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        if (viewModel.getPendingCategory() != null) {
            List monthNames = OnboardingScreens.monthNames;
            O.d0_2 counter = this.counter;
            // The new value is read from h and written back through i, so a count of 4 becomes 5.
            // With no pending category the counter is left as it is.
            counter.i(counter.h() + 1);
        }
        return z5.o_2.a;
    }
}
