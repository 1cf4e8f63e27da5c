/*
 * Loads library and history from repo, discards the result if a newer generation has started,
 * fills show, saved-ID and progress state, then reloads the active user.
 */
package app.profile

import android.os.SystemClock
import java.util.concurrent.CancellationException

internal suspend fun HomeViewModel.loadPages(generation: Long) {
    try {
        val entry = repo.loadLibrary()
        // A newer request has been started meanwhile; drop this result.
        if (generation != historyGeneration) return
        subscribedShows = entry.first
        val activeUser = getActiveUser()
        savedShowIds =
            if ((activeUser == null || activeUser.guest) && !repo.allowFileAssets) {
                emptySet()
            } else {
                entry.first.map { it.id }.toSet()
            }
        if (pendingProfileLoads.isNotEmpty()) {
            // Only the first pending entry's callback runs with the shows, and it is not removed
            // here.
            pendingProfileLoads.entries.first().value(entry.first)
        }
        history = entry.second
        progressEntries = history.sortedByDescending { it.updatedAt }
        applySubscriptions()
        if (tab != HomeTab.Watch || watch.seriesId != null) {
            watchFeed = WatchLogic.applyProgress(watchFeed, progressEntries)
        }
        markHistoryLoaded()
        historyLoadedAt = SystemClock.elapsedRealtime()
        setActiveUser(repo.loadMe())
        onUserChanged(getActiveUser())
    } catch (error: Exception) {
        // Cancellation is rethrown so the coroutine stops; any other failure only calls
        // markSessionActive.
        if (error is CancellationException) throw error
        markSessionActive()
    }
}
