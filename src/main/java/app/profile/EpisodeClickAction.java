package app.profile;

/**
 * Click on a continue-watching card (kind 0) or its play button (kind 1): opens the episode's
 * series at that episode, resuming where it was left.
 */
public final class EpisodeClickAction implements M5.a_2 {
    public final HomeViewModel model;
    public final Episode episode;
    public final int kind;

    public EpisodeClickAction(HomeViewModel model, Episode episode, int kind) {
        this.model = model;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // number is 1-based; the series opens at its 0-based index.
        int index = Math.max(this.episode.number - 1, 0);
        this.model.openSeries(this.episode.showId, index, true);
        return z5.o_2.a;
    }
}
