package app.profile

import androidx.compose.runtime.monotonicFrameClock
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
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

/** The pulse as the block LifecycleWaitJob repeats while the screen is started. */
class PulseAnimationJob(
    private val scroll: ScrollState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = pulseAnimationJob(scroll)
}

/** The skeleton pulse's offset: -1 to 1 and back over 1,440 ms (720 ms each way). */
var ScrollState.offset: Float
    get() = offsetState.floatValue
    set(value) { offsetState.floatValue = value }

fun pulseOffsetAt(elapsedNanos: Long): Float {
    val phase = (elapsedNanos / 1_000_000L % 1440L) / 720f
    return if (phase <= 1f) phase * 2f - 1f else 3f - phase * 2f
}
