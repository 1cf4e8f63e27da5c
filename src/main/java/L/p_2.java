package L;

import app.profile.Episode;
import app.profile.EpisodeTarget;
import app.profile.HomeViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * R8-merged suspend lambda (view model, deep-link target, kind), run through HomeViewModel.runCallback.
 * Kind 4 opens an episode link: the episode is fetched by id and its series opens at that episode.
 */
public final class p_2 extends F5.j_2 implements M5.e {
    public final HomeViewModel viewModel;
    public final Object target;
    public final int kind;
    private int label;

    public p_2(HomeViewModel viewModel, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation e(Continuation completion, Object value) {
        return new p_2(this.viewModel, this.target, completion, this.kind);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((p_2) e((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object fetched;
        try {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    fetched = this.viewModel.repository.fetchById(((EpisodeTarget) this.target).episodeId, this);
                    if (fetched == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    fetched = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            // An episode that can't be loaded opens nothing.
            return kotlin.Unit.INSTANCE;
        }
        Episode episode = (Episode) fetched;
        // Episode numbers start at 1; the series list is indexed from 0.
        this.viewModel.openSeries(episode.showId, Math.max(0, episode.number - 1), false);
        return kotlin.Unit.INSTANCE;
    }
}
