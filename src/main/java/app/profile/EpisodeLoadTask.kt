package app.profile

import kotlinx.coroutines.CancellationException

private suspend fun HomeViewModel.episodeLoadTask(
  channelId: String,
  requestId: Int,
  replace: Boolean,
  pageIndex: Int,
) {
  try {
    val episodes = repo.fetchSeriesEpisodes(channelId)
    logDebug(channelId, "episodes loaded")
    // Results apply only if no newer open started and the channel is still current.
    if (requestId == openSeq && searchState.channelId == channelId)
      if (episodes.isEmpty()) {
        errorMessage = "No episodes available yet"
        navigateTo()
      } else {
        this.applySeriesState(
          replace,
          this,
          channelId,
          pageIndex,
          this.mergeEpisodes(channelId, episodes),
        )
      }
  } catch (error: Exception) {
    if (error is CancellationException) throw error
    // Errors navigate away only when nothing is listed yet.
    if (requestId == openSeq && searchState.channelId == channelId && recentItems.isEmpty()) {
      errorMessage = errorMessageFor(error)
      navigateTo()
    }
  } finally {
    // A stale request must not clear a newer one's loading flag.
    if (requestId == openSeq) isLoadingMore = false
  }
}
