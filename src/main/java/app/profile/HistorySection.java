package app.profile;

import java.util.List;

/** The groups of the watch history list, by when an episode was last watched. */
public enum HistorySection {
    Today,
    ThisWeek,
    Earlier;

    /** The groups in the order they are shown. */
    public static final List<HistorySection> ordered = List.of(Today, ThisWeek, Earlier);
}
