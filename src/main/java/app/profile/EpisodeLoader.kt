package app.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class EpisodeLoader(
  private val onDone: () -> Unit,
  private val viewModel: HomeViewModel,
  private val episodeArg: String,
  completion: Continuation<Any?>,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val v = EpisodeLoader(onDone, viewModel, episodeArg, completion as Continuation<Any?>)
    return v as Continuation<kotlin.Unit>
  }

  override fun invoke(p1: Any?, p2: Any?): kotlin.Any? {
    return (create((p1 as CoroutineScope), p2 as Continuation<*>) as EpisodeLoader).invokeSuspend(
      Unit,
    )
  }

  override fun invokeSuspend(`$result`: Any?): Any? {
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
      val current = model.openSeries()
      if (current.seriesId == null) {
        model.lastTab = model.currentTab
      }
      model.searchRequests.value = queue
      model.setSheet(null)
      model.loadingSearch.value = false
      model.setSeriesOpen(true)
      model.seriesPage.intValue++
      model.focusedEpisode
        .value = model.openSeries()
        .copy(
          seriesId = episode.showId,
          seriesIndex = index,
        )
      model.setTab(HomeTab.Watch)
      model.setOpenTabs(Destination.Series)
    } catch (throwable: Throwable) {
      model.setErrorMessage(model.errorMessageFor(throwable))
    }
    onDone.invoke()
    return Unit
  }
}
