/*
 * Fills a progress animatable from 0 to 1 over 4000 ms, holding still while paused, then passes
 * the next slide position to slideIndex.i.
 */
package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.snapTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CarouselAutoAdvance(
    private val items: List<Any>,
    private val progressFlow: Animatable<Float, AnimationVector1D>,
    private val autoAdvance: Boolean,
    private val pausedFlag: MutableState<Boolean>,
    private val slideIndex: O.d0_2,
) {
    suspend fun run(scope: CoroutineScope) {
        // With zero or one item there is nothing to cycle, so progress is neither reset nor
        // advanced.
        if (items.size <= 1) return
        progressFlow.snapTo(0f)
        while (progressFlow.value < 1f) {
            if (pausedFlag.value) {
                delay(80L)
                continue
            }
            // Time left of the 4000 ms run, never less than 16 ms.
            val remainingMillis = ((1f - progressFlow.value) * 4000f).toLong()
            // For example progress 0.25 gives 3000 ms, and 0.999 gives 4 ms, which is raised to
            // 16.
            val delayMillis = remainingMillis.coerceAtLeast(16L)
            if (autoAdvance) {
                delay(delayMillis)
                progressFlow.snapTo(1f)
            } else {
                progressFlow.animateTo(1f, tween(delayMillis.toInt(), easing = x5.b_2.c))
            }
        }
        // With 3 items and h() returning 2, i receives (2 + 1) % 3 = 0.
        slideIndex.i(if (items.size > 1) (slideIndex.h() + 1) % items.size else 0)
    }
}
