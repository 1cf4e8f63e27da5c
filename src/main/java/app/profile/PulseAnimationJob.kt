package app.profile

import androidx.compose.runtime.monotonicFrameClock
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

suspend inline fun pulseAnimationJob(scroll: ScrollState) {
    val startTime = Ref.LongRef()
    while (true) {
        // With animators disabled, the offset is parked at -1 and rechecked every 500 ms; the loop
        // ends only on cancellation.
        if (!android.animation.ValueAnimator.areAnimatorsEnabled()) { scroll.offset = -1f; delay(500) } else {
            // Drives the pulse from the frame clock, measured from the first frame seen.
            coroutineContext.monotonicFrameClock.withFrameNanos { frameTimeNanos ->
                if (startTime.element == 0L) startTime.element = frameTimeNanos
                // This is the offset for the nanoseconds elapsed since the first observed frame.
                scroll.offset = pulseOffsetAt(frameTimeNanos - startTime.element)
            }
        }
    }
}
