/*
 * Seven search states; their declaration order fixes the results of ordinal() and values().
 */
package app.profile;

public enum SearchState {
    Zero,
    Hint,
    Suggestions,
    Loading,
    Results,
    Empty,
    Error
}
