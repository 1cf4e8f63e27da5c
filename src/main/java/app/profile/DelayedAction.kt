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
      // The load step (ScreenLoadCoroutine) fetches the page; the page and failure callbacks
      // (StateReducerDispatcher 22 and 23) hold ScreenComponents' third and fourth arguments.
      @Suppress("UNCHECKED_CAST")
      val load = owner.secondaryScope as suspend (ProfilePeopleRequest) -> Any?
      owner.viewModelScope.invoke(item, load(item))
    } catch (cause: CancellationException) {
      throw cause
    } catch (cause: Throwable) {
      owner.tertiaryScope.invoke(item, cause)
    }
    return Unit
  }
}
