package app.profile

import android.os.SystemClock
import java.util.concurrent.CancellationException

internal suspend fun HomeViewModel.loadPages(generation: Long) {
    try {
        val entry = repo.loadLibrary()
        // A newer request has been started meanwhile; drop this result.
        if (generation != requestSeq) return
        setWatchHistory(entry.first)
        val activeUser = getActiveUser()
        expandedIds =
            if ((activeUser == null || activeUser.guest) && !repo.allowFileAssets) {
                emptySet()
            } else {
                entry.first.map { it.id }.toSet()
            }
        if (pendingProfileLoads.isNotEmpty()) {
            pendingProfileLoads.entries.first().value(entry.first)
        }
        feedItems = entry.second
        setFeedSource(feedItems.sortedByDescending { it.timestamp })
        rebuildFeed()
        if (getCurrentTab() != HomeTab.Watch || getSearchState().query != null) {
            setHomeFeeds(pendingPreviews(getSeriesRows(), feedItems))
        }
        markSessionActive()
        lastRefreshMs = SystemClock.elapsedRealtime()
        setActiveUser(repo.loadMe())
        onUserChanged(getActiveUser())
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        markSessionActive()
    }
}
