/*
 * A two-argument suspend lambda: k makes a copy bound to the new continuation through e and starts
 * it with o. Its body runs ShareLinkJob for the stored view model, episode and channel, and the
 * label field keeps that job from starting twice when o is entered again.
 */
package app.profile;

/** Shares an episode to a channel in the view model's scope (ShareLinkJob). */
public final class ShareEpisodeTask extends F5.j_2 implements M5.e {
    public final HomeViewModel viewModel;
    public final Episode episode;
    public final ShareChannel channel;
    private int label;

    public ShareEpisodeTask(HomeViewModel viewModel, Episode episode, ShareChannel channel,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.episode = episode;
        this.channel = channel;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        return new ShareEpisodeTask(viewModel, episode, channel, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((ShareEpisodeTask) e((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        if (label == 0) {
            // label is set before the call, so a resume after suspension skips straight to
            // returning Unit.
            label = 1;
            Object r = new ShareLinkJob(viewModel, episode, channel).run(this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
