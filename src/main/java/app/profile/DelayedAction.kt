package app.profile

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedAction(
  private val delayFirst: Boolean,
  private val owner: ScreenComponents,
  private val item: ProfilePeopleRequest,
  completion: Continuation<Any?>,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val v = DelayedAction(delayFirst, owner, item, completion as Continuation<Any?>)
    return v as Continuation<kotlin.Unit>
  }

  override fun invoke(p1: Any?, p2: Any?): kotlin.Any? {
    return (create((p1 as CoroutineScope), p2 as Continuation<*>) as DelayedAction).invokeSuspend(
      Unit,
    )
  }

  override fun invokeSuspend(`$result`: Any?): Any? {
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
