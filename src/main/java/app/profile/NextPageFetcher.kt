package app.profile

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.animateScrollToPage
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class NextPageFetcher(
  private val repository: PagerState,
  private val offset: Int,
  completion: Continuation<Any?>,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val v = NextPageFetcher(repository, offset, completion as Continuation<Any?>)
    return v as Continuation<kotlin.Unit>
  }

  override fun invoke(p1: Any?, p2: Any?): kotlin.Any? {
    return (create((p1 as CoroutineScope), p2 as Continuation<*>) as NextPageFetcher).invokeSuspend(
      Unit,
    )
  }

  override fun invokeSuspend(`$result`: Any?): Any? {
    repository.animateScrollToPage(
      offset + 1,
      animationSpec = tween(280),
    )
    return Unit
  }
}
