/*
 * Coroutine body that applies a captured search query to the home view model. invoke makes a fresh
 * copy bound to the caller's continuation and runs it straight away. The body never suspends and
 * returns Unit.
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import results.ResultChecks;
import suspending.SuspendBlock;

public final class SetQueryLambda extends SuspendBlock implements Function2 {

    public final String query;

    public final HomeViewModel viewModel;

    public SetQueryLambda(Continuation continuation, String str, HomeViewModel homeViewModel) {
        super(2, continuation);
        this.query = str;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetQueryLambda(continuation, this.query, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SetQueryLambda lambda = (SetQueryLambda) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any work starts.
        ResultChecks.throwOnFailure(obj);
        String str = this.query;
        // A null query does nothing; otherwise series results are loaded before the show prefetch
        // starts.
        if (str != null) {
            HomeViewModel homeViewModel = this.viewModel;
            homeViewModel.loadSeriesResults(str);
            homeViewModel.prefetchShow(str);
        }
        return Unit.INSTANCE;
    }
}
