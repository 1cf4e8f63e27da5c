package app.profile;

/** Warms up the next episodes while one plays. */
public final class EpisodePreloader {
    private EpisodePreloader() {
    }

    /** Preloads the episode's poster (nothing without an episode or a reason). */
    public static void Preload(Episode episode, Object environment, Object reason, O.o_2 composer, int changed) {
        java.util.ArrayList<String> urls = new java.util.ArrayList<>();
        if (episode != null && reason != null && episode.poster != null) urls.add(episode.poster);
        LoadingSkeletonsKt.PreloadImages(urls, composer, 0);
    }
}
