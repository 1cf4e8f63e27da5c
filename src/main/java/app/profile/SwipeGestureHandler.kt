/*
 * Watches a pointer gesture for a rightward swipe that begins near the left edge and calls the
 * current dismiss callback when it ends. All distances are multiplied by threshold. For example,
 * with threshold 2, the start must be at x ≤ 56, the horizontal lock needs more than 20 of travel,
 * and the release needs at least 144.
 */
package app.profile

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs

internal class SwipeGestureHandler(private val threshold: Float, private val dismissCallback: MutableState<() -> Unit>) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        with(scope) {
            // The Initial pass lets this handler see and consume moves before child content does.
            val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            // Only gestures that start near the left edge are tracked.
            if (!(down.position.x <= threshold * 28f)) return
            var totalX = 0f
            var totalY = 0f
            var mostlyHorizontal = false
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                val change = event.changes.firstOrNull { it.id == down.id }
                if (change == null || !change.pressed) {
                    // Release alone is not enough: the gesture must have locked as horizontal and
                    // must still be mostly horizontal overall.
                    if (mostlyHorizontal && totalX >= threshold * 72f && abs(totalX) > abs(totalY)) {
                        dismissCallback.value.invoke()
                    }
                    return
                }
                val delta = change.positionChange()
                totalX += delta.x
                totalY += delta.y
                // Once locked, the flag never resets, even if the finger later drifts vertically.
                if (!mostlyHorizontal && totalX > threshold * 10f && abs(totalX) > abs(totalY) * 1.2f) mostlyHorizontal =
                    true
                // Consuming the change after the lock stops children from also scrolling on the
                // same drag.
                if (mostlyHorizontal) change.consume()
            }
        }
    }
}
