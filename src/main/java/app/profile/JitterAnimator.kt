package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.animateTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class JitterAnimator(
  private val count: Int,
  private val target: Animatable<Float, AnimationVector1D>,
  completion: Continuation<Any?>,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val v = JitterAnimator(count, target, completion as Continuation<Any?>)
    return v as Continuation<kotlin.Unit>
  }

  override fun invoke(p1: Any?, p2: Any?): kotlin.Any? {
    return (create((p1 as CoroutineScope), p2 as Continuation<*>) as JitterAnimator).invokeSuspend(
      Unit,
    )
  }

  override fun invokeSuspend(`$result`: Any?): Any? {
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
