package app.profile

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class StatusUpdater(
  private val viewModel: HomeViewModel,
  completion: Continuation<Any?>,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val v = StatusUpdater(viewModel, completion as Continuation<Any?>)
    return v as Continuation<kotlin.Unit>
  }

  override fun invoke(p1: Any?, p2: Any?): kotlin.Any? {
    return (create((p1 as CoroutineScope), p2 as Continuation<*>) as StatusUpdater).invokeSuspend(
      Unit,
    )
  }

  override fun invokeSuspend(`$result`: Any?): Any? {
    val model = viewModel
    model.isOnline
      .value = true
    return try {
      model.searchState
        .value = model.repo.loadLibrary()
      Unit
    } catch (cause: CancellationException) {
      throw cause
    } catch (cause: Throwable) {
      Unit
    } finally {
      model.isOnline.value = false
    }
  }
}
