package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ItemRefresher(
  private val model: HomeViewModel,
  private val request: MutableCounter,
  completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    model.repo.refreshItem(request.id)
    return Unit
  }
}
