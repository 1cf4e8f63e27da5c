package app.profile;

/** Where a submitted search query came from (for the search analytics). */
public enum SearchSource {
    Recent,
    Trending,
    Suggestion,
    Keyboard
}
