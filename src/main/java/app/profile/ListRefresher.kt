package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ListRefresher(
  private val viewModel: HomeViewModel,
  completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    val model = viewModel
    val items = model.repo.loadItems()
    // The state is read after the load, so a query typed meanwhile is kept.
    val state: SearchUiState = model.search
    model.search = (
      state.copy(recentQueries = items)
    )
    return Unit
  }
}
