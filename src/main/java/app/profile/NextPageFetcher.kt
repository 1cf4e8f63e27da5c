package app.profile

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.animateScrollToPage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class NextPageFetcher(
  private val repository: PagerState,
  private val offset: Int,
  completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    repository.animateScrollToPage(
      offset + 1,
      animationSpec = tween(280),
    )
    return Unit
  }
}
