package app.profile

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedAction(
  private val delayFirst: Boolean,
  private val owner: ScreenComponents,
  private val item: ProfilePeopleRequest,
  completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    try {
      if (delayFirst) {
        delay(250)
      }
      val onResult = owner.onResult
      onResult.invoke(item, owner.repository.reduce(item))
    } catch (cause: CancellationException) {
      throw cause
    } catch (cause: Throwable) {
      owner.primaryScope.invoke(item, cause)
    }
    return Unit
  }
}
