/*
 * Acts as a thin launcher. It stores the genre state, the fresh items, the related key, the view
 * model and the selected-genre holder. Every entry point builds a new ConditionalDismissCoroutine
 * from these values, and no work runs in this class itself.
 */
package app.profile;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect of the genre view: refreshes the genre's new-releases row when it needs it. The
 * same body as ConditionalDismissCoroutine, which each run is handed to.
 */
public final class LoadRelatedEffect extends F5.SuspendLambda implements M5.e {
    public final PagedDiscoveryState genreNewReleasesState;
    public final ArrayList freshItems;
    public final DiscoveryKey relatedKey;
    public final HomeViewModel homeViewModel;
    public final O.Y_2 selectedGenre;

    public LoadRelatedEffect(PagedDiscoveryState genreNewReleasesState, ArrayList freshItems, DiscoveryKey relatedKey,
            HomeViewModel homeViewModel, O.Y_2 selectedGenre, Continuation continuation) {
        super(2, continuation);
        this.genreNewReleasesState = genreNewReleasesState;
        this.freshItems = freshItems;
        this.relatedKey = relatedKey;
        this.homeViewModel = homeViewModel;
        this.selectedGenre = selectedGenre;
    }

    @Override
    public final Continuation e(Continuation completion, Object value) {
        return new ConditionalDismissCoroutine(this.genreNewReleasesState, this.freshItems, this.relatedKey,
                this.homeViewModel, this.selectedGenre, completion);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // The new coroutine's k gets the same scope and continuation, which leaves the start to
        // that coroutine.
        return ((ConditionalDismissCoroutine) e((Continuation) continuation, scope)).k(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Resuming builds a further copy bound to this effect's completion and passes result to
        // its o, so no state from an earlier copy is reused.
        return ((ConditionalDismissCoroutine) e(getCompletion(), null)).o(result);
    }
}
