package app.profile

import kotlin.coroutines.Continuation
import runtime.MutableCounter
import kotlinx.coroutines.CoroutineScope

internal class ItemRefresher(
  private val model: HomeViewModel,
  private val request: MutableCounter,
  completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    request.intValue = model.repo.fetchUnreadCount()
    return Unit
  }
}
