package app.profile

import android.os.SystemClock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

internal class FetchWithTimeout(
    private val viewModel: HomeViewModel,
    private val episodeId: String,
    private val seriesId: String,
) {
    suspend fun run() {
        val followedIds = viewModel.followedIds
        try {
            // Both fetches together must finish within 4 seconds. On success the key leaves
            // followedIds. On timeout or error it is added.
            withTimeout(4000L) { ResolveSourceTask(viewModel, seriesId, episodeId).run() }.let { (items, feed) ->
                val homeKey = HomeViewModel.lensKey(episodeId, seriesId)
                viewModel.rowItems.value = items
                viewModel.setHomeFeeds(viewModel.getHomeFeeds() + Pair(homeKey, feed))
                viewModel.rebuildFeed()
                followedIds.value = viewModel.getFollowedIds() - homeKey
                // elapsedRealtime is monotonic, so wall-clock changes don't skew this stamp.
                viewModel.lastFetchTimes[homeKey] = SystemClock.elapsedRealtime()
            }
        } catch (_: TimeoutCancellationException) {
            followedIds.value = viewModel.getFollowedIds() + HomeViewModel.lensKey(episodeId, seriesId)
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            followedIds.value = viewModel.getFollowedIds() + HomeViewModel.lensKey(episodeId, seriesId)
        } finally {
            // Cleared on every outcome, including cancellation.
            viewModel.pushEnabled = false
        }
    }
}
