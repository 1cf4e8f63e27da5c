package L;

import app.profile.Episode;
import app.profile.HomeViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * R8-merged suspend lambda (view model, value, kind), run through HomeViewModel.runCallback.
 * Kind 1 loads the watch feed's next page: it is fetched with the repository's cursor and appended
 * to the feed (episodes already there are skipped). The view model's loading flag (isReady, set by
 * the caller) is cleared when the load ends, failed or not.
 */
public final class s_2 extends F5.j_2 implements M5.e {
    public final HomeViewModel viewModel;
    public final Object value;
    public final int kind;
    private int label;

    public s_2(HomeViewModel viewModel, Object value, int kind) {
        this(viewModel, value, null, kind);
    }

    private s_2(HomeViewModel viewModel, Object value, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation e(Continuation completion, Object scope) {
        return new s_2(this.viewModel, this.value, completion, this.kind);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((s_2) e((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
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
                    fetched = this.viewModel.repo.loadNextPreviews(this);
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
            this.viewModel.isReady = false;
            throw cancelled;
        } catch (Exception failure) {
            // A failed page leaves the feed as it is; the next scroll near the end tries again.
            this.viewModel.isReady = false;
            return kotlin.Unit.INSTANCE;
        }
        List<Episode> feed = new ArrayList<>(this.viewModel.getWatchFeed());
        HashSet<String> shown = new HashSet<>();
        for (Episode episode : feed) {
            shown.add(episode.id);
        }
        for (Object item : (List) fetched) {
            Episode episode = (Episode) item;
            if (shown.add(episode.id)) {
                feed.add(episode);
            }
        }
        this.viewModel.setWatchFeed(feed);
        this.viewModel.isReady = false;
        return kotlin.Unit.INSTANCE;
    }
}
