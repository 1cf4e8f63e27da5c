/*
 * Fetches the episodes of one series, merges them through HomeViewModel.mergeEpisodes and adds the
 * result to the series cache under that key. If the current episode belongs to that series, it
 * also publishes the list and clears the loading flag.
 */
package app.profile

import java.util.concurrent.CancellationException

internal class ItemLoader(
    private val viewModel: HomeViewModel,
    private val cacheKey: String,
) {
    suspend operator fun invoke() {
        try {
            val se = viewModel.repo.fetchSeriesEpisodes(this.cacheKey)
            val fetched = HomeViewModel.mergeEpisodes(
                viewModel,
                this.cacheKey,
                se
            )
            viewModel.seriesCache.value = viewModel.seriesCache.value + Pair(this.cacheKey, fetched)
            if (viewModel.currentEpisode?.showId == this.cacheKey) {
                viewModel.recentItems.value = fetched
            }
        } catch (error: Exception) {
            // Other failures are dropped, leaving the cache unchanged; cancellation is still
            // propagated.
            if (error is CancellationException) throw error
        } finally {
            // Runs on every exit, so a later request for the same key can start a new job.
            viewModel.episodeJobs.remove(this.cacheKey)
            if (viewModel.currentEpisode?.showId == this.cacheKey) viewModel.episodesLoading = false
        }
    }
}
