/*
 * Fetches a series' episodes and applies them to the view model, guarded by a request token so
 * only the latest open request changes state.
 */
package app.profile

import android.util.Log

import kotlinx.coroutines.CancellationException

private suspend fun HomeViewModel.episodeLoadTask(
  channelId: String,
  requestId: Int,
  replace: Boolean,
  pageIndex: Int,
) {
  try {
    val episodes = repo.fetchSeriesEpisodes(channelId)
    Log.d("EpisodeLoadTask", "$channelId: episodes loaded")
    // A stale token or a different open series means a newer request owns the screen, so this
    // result is dropped.
    if (requestId == seriesOpenToken && watch.seriesId == channelId)
      if (episodes.isEmpty()) {
        errorMessage = "No episodes available yet"
        seriesError.value = true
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
    // The error is shown only when no episodes are listed, so an existing list stays visible.
    if (requestId == seriesOpenToken && watch.seriesId == channelId && seriesEpisodes.isEmpty()) {
      errorMessage = HomeViewModel.errorMessageFor(error)
      seriesError.value = true
    }
  } finally {
    // Only the newest request clears the opening flag.
    if (requestId == seriesOpenToken) seriesOpening = false
  }
}
