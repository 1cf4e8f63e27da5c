package app.profile;

/** Watch-history composables. */
public final class HistoryUi {
    private HistoryUi() {
    }

    /** A history row (the history screen's HistoryRow). */
    public static void HistoryRow(Episode episode, Object onOpen, Object onRemove, O.o_2 composer, int changed) {
        ScreensKt.HistoryRow(episode, HolderUi.f0(onOpen), HolderUi.f0(onRemove), composer, changed);
    }
}
