/*
 * A coroutine wrapper with a single suspension point. k builds a fresh copy bound to the
 * completion and starts it, and o hands the like work to LikeEpisodeJobKt.likeEpisodeJob.
 */
package app.profile;

/**
 * The like toggle of a rail item (RailActionLambda's default kind), launched in the view model's
 * scope: the first commit's likeEpisodeJob (LikeEpisodeJob.kt), which this runs.
 */
public final class LikeEpisodeJob extends F5.j_2 implements M5.e {
    public final Episode episode;
    public final HomeViewModel viewModel;
    private int label;

    public LikeEpisodeJob(kotlin.coroutines.Continuation completion, Episode episode, HomeViewModel viewModel) {
        super(2, completion);
        this.episode = episode;
        this.viewModel = viewModel;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        return new LikeEpisodeJob(completion, episode, viewModel);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((LikeEpisodeJob) e((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        // label moves to 1 before the call, so when a suspended likeEpisodeJob resumes this job, o
        // skips straight to returning Unit instead of liking again.
        if (label == 0) {
            label = 1;
            Object r = LikeEpisodeJobKt.likeEpisodeJob(episode, viewModel, this);
            // Returning the suspension marker hands control back to the caller until the delegate
            // resumes this job.
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
