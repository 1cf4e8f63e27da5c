package app.profile;

/**
 * What the search screen shows, in the order SearchContent's branches expect: nothing typed,
 * query too short, suggestions, loading, a message (error or no results), genre matches, results.
 */
public enum SearchPhase {
    Idle,
    TooShort,
    Suggestions,
    Loading,
    Message,
    GenreMatches,
    Results
}
