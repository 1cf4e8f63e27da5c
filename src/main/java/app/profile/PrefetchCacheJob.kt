/*
 * Shows a cached home page for cacheKey when none is stored yet, then replaces it with a fresh
 * fetch, marking the key loaded and timestamped.
 */
package app.profile

import android.os.SystemClock
import java.util.concurrent.CancellationException

class PrefetchCacheJob(
    private val owner: HomeViewModel,
    private val cacheKey: String,
    private val name: String,
    private val source: String,
) {
    suspend fun run() {
        // A failing cache read is ignored and only skips the early display.
        var cached = if (owner.homeFeeds[cacheKey] != null) null else runCatching { owner.repo.loadCachedHome(name, source) }.getOrNull()
        if (cached != null) {
            owner.homeFeeds += cacheKey to cached
            owner.rebuildFeed()
        }
        try {
            val page = owner.repo.fetchHome(name, source)
            owner.homeFeeds += cacheKey to page
            owner.rebuildFeed()
            owner.loadedFeedKeys.value += cacheKey
            owner.homeFeedLoadedAt[cacheKey] = SystemClock.elapsedRealtime()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // A failed fetch unmarks the key so it no longer counts as loaded.
            owner.loadedFeedKeys.value -= cacheKey
        }
    }
}
