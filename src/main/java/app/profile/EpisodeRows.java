package app.profile;

/** Episode rows. */
public final class EpisodeRows {
    private EpisodeRows() {
    }

    /** An episode row with its open and second action (the history screen's row). */
    public static void episodeRow(Episode episode, Object onOpen, Object onSecond, O.o_2 composer, int changed) {
        ScreensKt.HistoryRow(episode, HolderUi.f0(onOpen), HolderUi.f0(onSecond), composer, changed);
    }
}
