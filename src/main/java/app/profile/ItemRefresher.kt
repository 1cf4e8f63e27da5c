package app.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class ItemRefresher(
  private val model: HomeViewModel,
  private val request: MutableCounter,
  completion: Continuation<Any?>,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val v = ItemRefresher(model, request, completion as Continuation<Any?>)
    return v as Continuation<kotlin.Unit>
  }

  override fun invoke(p1: Any?, p2: Any?): kotlin.Any? {
    return (create((p1 as CoroutineScope), p2 as Continuation<*>) as ItemRefresher).invokeSuspend(
      Unit,
    )
  }

  override fun invokeSuspend(`$result`: Any?): Any? {
    model.repo.refreshItem(request.id)
    return Unit
  }
}
