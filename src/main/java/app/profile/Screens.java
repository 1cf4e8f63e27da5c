package app.profile;

/** Second names of the watch screen's composables. */
public final class Screens {
    private Screens() {
    }

    public static void EpisodeRow(Episode episode, boolean selected, Object onClick, O.o_2 composer, int changed) {
        ScreensKt.EpisodeRow(episode, selected, HolderUi.f0(onClick), composer, changed);
    }

    /** The bottom tab bar (ScreensKt.BottomNavBar). */
    public static void TabBar(HomeTab tab, Object onSelect, O.o_2 composer, int changed) {
        ScreensKt.BottomNavBar(tab, HolderUi.f1(onSelect), composer, changed);
    }
}
