// Stand-in: the suspend members of androidx.compose.animation.core.Animatable and the tween/spring factories that Kotlin code calls (named arguments need Kotlin declarations).
@file:JvmName("AnimatableStandInKt")

package androidx.compose.animation.core

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.coroutineContext

/** Waits one frame (the composition's frame clock), or yields when there is none. */
internal suspend fun awaitOneFrame() {
    if (coroutineContext[MonotonicFrameClock] != null) withFrameNanos { } else kotlinx.coroutines.yield()
}

/** animateTo: the value jumps to targetValue, then one frame passes. */
suspend fun <T, V : AnimationVector> Animatable<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T>? = null,
    initialVelocity: T? = null,
    block: (Animatable<T, V>.() -> Unit)? = null,
): Any {
    set(targetValue)
    block?.invoke(this)
    awaitOneFrame()
    return Unit
}

/** snapTo: the value is set at once. */
suspend fun <T, V : AnimationVector> Animatable<T, V>.snapTo(targetValue: T) {
    set(targetValue)
}

/** stop(). */
suspend fun <T, V : AnimationVector> Animatable<T, V>.stop() {
    stopNow()
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

val FastOutSlowInEasing: Easing = n.z_2.b
val LinearEasing: Easing = n.z_2.c
