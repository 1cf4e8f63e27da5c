/*
 * Runs as a two-state coroutine. State 0 starts the repository search and state 1 takes the
 * resumed result. Once the search ends, the list it found, or a fallback on failure, goes to the
 * callback. Each launch gets a fresh copy from e and k, so label never carries over between
 * launches.
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Searches the catalog for a keyword and hands the shows found to the callback (a Function1 of
 * the list); a failed search hands an empty list.
 */
public final class KeywordSearchTask extends F5.SuspendLambda implements M5.e {
    public final HomeViewModel homeViewModel;
    public final String keyword;
    public final Object callback;
    private int label;

    public KeywordSearchTask(HomeViewModel homeViewModel, String keyword, Object callback, Continuation continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
        this.keyword = keyword;
        this.callback = callback;
    }

    @Override
    public final Continuation e(Continuation completion, Object value) {
        return new KeywordSearchTask(this.homeViewModel, this.keyword, this.callback, completion);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((KeywordSearchTask) e((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object shows;
        try {
            switch (this.label) {
                case 0:
                    com.google.android.gms.internal.measurement.J1_2.u(result);
                    this.label = 1;
                    // label is set before the call so that, if searchShows suspends, the
                    // resumption enters case 1 and uses the resumed value as the list.
                    shows = this.homeViewModel.repo.searchShows(this.keyword, this);
                    if (shows == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    com.google.android.gms.internal.measurement.J1_2.u(result);
                    shows = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            // Cancellation is rethrown rather than replaced by the fallback list, so a cancelled
            // search never calls the callback.
            throw cancelled;
        } catch (Exception failure) {
            shows = A5.x_2.p;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) this.callback).invoke(shows);
        return Unit.INSTANCE;
    }
}
