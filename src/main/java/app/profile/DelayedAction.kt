package app.profile

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedAction(
  private val delayFirst: Boolean,
  private val owner: HomeViewModel.PeopleLoader,
  private val item: ProfilePeopleRequest,
  completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    try {
      if (delayFirst) {
        delay(250)
      }
      owner.load(item, false)
    } catch (cause: CancellationException) {
      throw cause
    } catch (cause: Throwable) {
      AppLog.error("people", cause)
    }
    return Unit
  }
}
