package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.animateTo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class JitterAnimator(
  private val count: Int,
  private val target: Animatable<Float, AnimationVector1D>,
  completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    if (count <= 0) {
      return Unit
    }
    // Shake back and forth with shrinking amplitude, ending at rest.
    for (p in listOf(-10f, 10f, -8f, 8f, -4f, 4f, 0f)) {
      target.animateTo(
        targetValue = p,
        animationSpec = tween(durationMillis = 25),
      )
    }
    return Unit
  }
}
