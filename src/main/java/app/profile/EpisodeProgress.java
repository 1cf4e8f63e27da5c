package app.profile;

/** Progress of an episode row's bar (kind 0): the played fraction of the episode, 0 to 1. */
public final class EpisodeProgress implements M5.a_2 {
    public final Episode episode;
    public final int kind;

    public EpisodeProgress(Episode episode, int kind) {
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public Object b() {
        long duration = this.episode.duration;
        if (duration <= 0L) {
            return 0.0F;
        }
        return Math.max(0.0F, Math.min(1.0F, (float) this.episode.position / (float) duration));
    }
}
