package app.profile;

import java.util.List;

/** The search result tabs, in pager order: all results, series, people. */
public enum SearchTab {
    All,
    Series,
    People;

    /** The tabs in order (the pager's pages). */
    public static final List<SearchTab> entries = List.of(values());
}
