/*
 * Drives an Animatable between 0 and 360: when reverse is false it only snaps to 0, and when true
 * it loops a 720 ms tween up to 360.
 */
package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.snapTo

class PulseAnimator(
    private val reverse: Boolean,
    private val animator: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke() {
        val start = 0f
        val end = 360f
        if (!reverse) {
            animator.snapTo(start)
            return
        }
        animator.snapTo(start)
        // Rotates a full turn and restarts until the coroutine is cancelled.
        while (true) {
            val spec = tween<Float>(720, easing = n.z_2.c)
            animator.animateTo(end, spec)
            // Snapping back to 0 makes each pass start from the same value.
            animator.snapTo(start)
        }
    }
}
