package app.profile;

/**
 * Icons of the settings menu, the history list and the search screen. Icons the app's set already
 * has (AppIcons) are handed on; the others are drawn the same way (24x24 strokes).
 */
public final class CachedState {
    public static final kotlin.Lazy signOutIcon = AppIcons.icon22;
    public static final kotlin.Lazy clearDataIcon = AppIcons.icon23;
    public static final kotlin.Lazy removeIcon = AppIcons.icon23;
    public static final kotlin.Lazy moreOptionsIcon = kotlin.LazyKt.lazy(() -> AppIcons.buildIcon("MoreVertical", false,
            new String[]{"M12 4a1 1 0 1 0 0 2a1 1 0 1 0 0-2z", "M12 11a1 1 0 1 0 0 2a1 1 0 1 0 0-2z",
                    "M12 18a1 1 0 1 0 0 2a1 1 0 1 0 0-2z"}));
    private static final kotlin.Lazy noResultsIcon = kotlin.LazyKt.lazy(() -> AppIcons.buildIcon("SearchX", false,
            new String[]{"M11 3a8 8 0 1 0 0 16a8 8 0 1 0 0-16z", "m21 21-4.3-4.3", "m13.5 8.5-5 5", "m8.5 8.5 5 5"}));
    /** The icon set itself; callers read it before taking one of its icons. */
    public static final kotlin.Lazy icons = removeIcon;

    private CachedState() {
    }

    /** The search screen's "nothing found" icon. */
    public static n0.f_2 getIcon() {
        return (n0.f_2) noResultsIcon.getValue();
    }
}
