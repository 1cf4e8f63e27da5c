/*
 * Loads one discovery page into the view model's row state. When the row is empty and no refresh
 * is forced, it first uses the cached feed. It then fetches from the network, unless the cached
 * copy is fresh. Each write is stamped with loadedAt as its generation and made only while
 * pageLoadTracker.isCurrent holds, so a superseded load writes nothing. Both success and failure
 * log timing, cache hit and item count.
 */
package app.profile

import android.os.SystemClock
import app.profile.FeedScreensKt.mergePage2
import java.util.concurrent.CancellationException

suspend inline fun loadDiscoveryPageJob(forceRefresh: Boolean, cache: FeedPage, viewModel: HomeViewModel, request: DiscoveryKey, loadedAt: Long) {
     var cacheHit = false
     // For example, with forceRefresh false and no items in cache, fetchFeed is tried; if cache
     // already has items, it goes straight to the network.
     val shouldUseCache = !forceRefresh && cache.items.isEmpty()
     val cachedPage = if (shouldUseCache) viewModel.repo.fetchFeed(request) else null
     if (cachedPage != null && viewModel.pageLoadTracker.isCurrent(request, loadedAt)) {
          cacheHit = true
          viewModel.putRowState(
               request,
               cachedPage.copy(generation = loadedAt),
          )
          // For example, refreshedAt 10_000 and now 35_000 give 25_000 ms, so the network is
          // skipped. A refreshedAt of 0 or later than now always falls through to the network.
          val cachedAt = cachedPage.refreshedAt
          val now = System.currentTimeMillis()
          // A page cached less than 30 seconds ago is used without asking the server.
          if (cachedAt > 0L && now >= cachedAt && now - cachedAt < 30_000L) {
               // This early return bypasses the finally below, so finish must be called here.
               viewModel.pageLoadTracker.finish(request, loadedAt)
               return
          }
     }
     val started = SystemClock.elapsedRealtime()
     try {
          val page = viewModel.repo.fetchDiscovery(request)
          // A load that stopped being current while fetching drops its page, though finish still
          // runs.
          if (!viewModel.pageLoadTracker.isCurrent(request, loadedAt)) return
          viewModel.putRowState(
               request,
               page.copy(generation = loadedAt),
          )
          Analytics.log("discovery_page_load", params = mapOf(
               Pair("surface", request.surface.route),
               Pair("section", request.section.key),
               Pair("genre", request.tag),
               Pair("duration_ms", SystemClock.elapsedRealtime() - started),
               Pair("cache_hit", cacheHit),
               Pair("item_count", page.items.size),
          ))
     } catch (cause: CancellationException) {
          // Cancellation is rethrown, so it is neither stored as loadMoreError nor logged as a
          // failure; the finally still runs.
          throw cause
     } catch (cause: Throwable) {
          // Keeps the row's existing items and only attaches the error.
          if (viewModel.pageLoadTracker.isCurrent(request, loadedAt)) {
               viewModel.putRowState(
                    request,
                    viewModel.getRowState(request).copy(loadMoreError = cause),
               )
          }
          Analytics.log("discovery_page_failure", params = mapOf(
               Pair("surface", request.surface.route),
               Pair("section", request.section.key),
               Pair("genre", request.tag),
               Pair("duration_ms", SystemClock.elapsedRealtime() - started),
               Pair("cache_hit", cacheHit),
               Pair("item_count", viewModel.getRowState(request).items.size),
          ))
     } finally {
          viewModel.pageLoadTracker.finish(request, loadedAt)
     }
}
