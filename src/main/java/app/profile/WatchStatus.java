/*
 * Three watch states in order: Unseen, InProgress and Watched.
 */
package app.profile;

public enum WatchStatus {
    Unseen,
    InProgress,
    Watched
}
