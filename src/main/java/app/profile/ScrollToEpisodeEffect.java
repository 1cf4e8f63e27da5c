package app.profile;

import java.util.List;

/**
 * EpisodesSheet's scroll effect: brings the current episode's row into view when the episode count
 * or the current episode changes.
 */
public final class ScrollToEpisodeEffect extends F5.j_2 implements M5.e {
    public final List episodes;
    public final w.w_2 listState;
    public final int currentIndex;

    public ScrollToEpisodeEffect(List episodes, w.w_2 listState, int currentIndex, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.episodes = episodes;
        this.listState = listState;
        this.currentIndex = currentIndex;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        return new ScrollToEpisodeEffect(episodes, listState, currentIndex, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((ScrollToEpisodeEffect) e((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        // An empty list has no row to show; the stand-in list state scrolls at once.
        if (!episodes.isEmpty() && currentIndex >= 0) {
            w.w_2.i(listState, Math.min(currentIndex, episodes.size() - 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
