/*
 * Suspension frame for HomeViewModel.refreshEpisodeRow that keeps the Episode in progress and the
 * last resumed result. On resumption it records the result, sets the sign bit of stateBits and
 * calls refreshEpisodeRow again with this frame.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation3 extends ContinuationImpl {
    public final HomeViewModel viewModel;

    public int stateBits;

    public Object result;

    public Episode info;

    public FetchContinuation3(HomeViewModel homeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return HomeViewModel.refreshEpisodeRow(this.viewModel, null, this);
    }
}
