/*
 * Loads the show catalog and one home feed with a four-second cap, then stores both on the view
 * model and rebuilds the feed. It removes the lens key from the failed-load set on success and
 * adds it on timeout or any other error. The push flag is cleared whatever the outcome.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.os.SystemClock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

internal class FetchWithTimeout(
    private val viewModel: HomeViewModel,
    private val episodeId: String,
    private val seriesId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run() {
        val followedIds = viewModel.failedFeedKeys
        try {
            // Destructures the pair returned by ResolveSourceTask, where the first element is cast
            // to the catalog list and the second to the feed.
            withTimeout(4000L) { ResolveSourceTask(viewModel, seriesId, episodeId).run() }.let { (items, feed) ->
                val homeKey = HomeViewModel.lensKey(episodeId, seriesId)
                viewModel.catalog = items as List<Show>
                viewModel.homeFeeds = viewModel.homeFeeds + Pair(homeKey, feed as HomeFeed)
                viewModel.rebuildFeed()
                // The key leaves the failed set only after the feed is stored, so a retry
                // indicator clears exactly when data exists.
                followedIds.value = viewModel.getFailedLoads() - homeKey
                // Records the load time on the monotonic clock, which does not jump when the wall
                // clock changes.
                viewModel.homeFeedLoadedAt[homeKey] = SystemClock.elapsedRealtime()
            }
        } catch (_: TimeoutCancellationException) {
            followedIds.value = viewModel.getFailedLoads() + HomeViewModel.lensKey(episodeId, seriesId)
        } catch (error: Exception) {
            // Rethrowing keeps coroutine cancellation propagating instead of marking the load as
            // failed.
            if (error is CancellationException) throw error
            followedIds.value = viewModel.getFailedLoads() + HomeViewModel.lensKey(episodeId, seriesId)
        } finally {
            viewModel.pushEnabled.value = false
        }
    }
}
