package app.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class EpisodeLoader(
  private val onDone: () -> Unit,
  private val viewModel: HomeViewModel,
  private val episodeArg: String,
  completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    val model = viewModel
    val repo = model.repo
    val episodeId = episodeArg
    try {
      val episode = repo.parseEpisode(repo.getEpisode("/v1/episodes/$episodeId"))
      val queue = model.repo.fetchSeriesEpisodes(episode.showId)
      val index = queue.indexOfFirst { it.id == episodeId }
      if (index < 0) {
        throw ApiException(0, "not_found", "Episode unavailable")
      }
      val current = model.watch
      if (current.seriesId == null) {
        model.returnTab = model.tab
      }
      model.seriesEpisodes = queue
      model.setSheet(null)
      model.seriesOpening = false
      model.seriesFromCache = true
      model.seriesOpenSignal++
      model.watch = model.watch
        .copy(
          seriesId = episode.showId,
          startIndex = index,
        )
      model.tab = HomeTab.Watch
      model.markOverlay(Destination.Series)
    } catch (cancellation: CancellationException) {
      throw cancellation
    } catch (throwable: Throwable) {
      model.setErrorMessage(HomeViewModel.errorMessageFor(throwable))
    }
    onDone.invoke()
    return Unit
  }
}
