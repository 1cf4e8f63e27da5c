/*
 * Adds itemId to the in-flight set, fetches its recommendations, builds a feed list stored under
 * itemId and rebuilds the feed, recording the id as loaded only on success.
 */
package app.profile

import kotlinx.coroutines.CancellationException

/**
 * Loads the similar items for [itemId] into the recommendations map. When the
 * request fails, an empty "similar" result is stored instead.
 */
class FetchSimilarItems(
    private val viewModel: HomeViewModel,
    private val itemId: String,
) {
    suspend operator fun invoke() {
        val recommendations = viewModel.recommendationsState
        val fetching = viewModel.loadingRecommendationIds
        fetching.value = fetching.value + itemId
        try {
            try {
                val result = viewModel.repo.getRecommendations(itemId)
                // The map is read after the fetch returns, so entries stored by other fetches in
                // the meantime are kept.
                val currentMap = viewModel.recommendations
                val suggestions = buildFeedList(result, viewModel.feedContext(), viewModel.feedSettings, itemId)
                recommendations.value = currentMap + (itemId to suggestions)
                viewModel.rebuildFeed()
                // The failure path skips this, so a failed id is not marked loaded.
                viewModel.loadedRecommendationIds.add(itemId)
            } catch (error: Exception) {
                // Cancellation is rethrown so the coroutine stops instead of storing the empty
                // fallback.
                if (error is CancellationException) throw error
                val currentMap = viewModel.recommendations
                val suggestions = buildFeedList(
                    Recommendations("similar", emptyList<Any>(), emptyList<Any>()),
                    viewModel.feedContext(),
                    viewModel.feedSettings,
                    itemId,
                )
                recommendations.value = currentMap + (itemId to suggestions)
                viewModel.rebuildFeed()
            }
        } finally {
            // Runs on success, failure and cancellation, so the id never stays in the in-flight
            // set.
            fetching.value = fetching.value - itemId
        }
    }
}
