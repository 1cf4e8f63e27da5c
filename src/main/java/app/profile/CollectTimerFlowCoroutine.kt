/*
 * Tracks a drag on a seek track and reports the final position once through onSeek. The down event
 * sets dragPosition from its x. The loop then follows the change that matches down, updating
 * dragPosition while that change's d flag keeps it awaiting further events. The finally block
 * always resets dragPosition to null. onSeek runs only after a normal exit with a non-null value.
 * The class exposes the same logic as a suspend block over t0.D_2.
 */
package app.profile

suspend fun t0.D_2.CollectTimerFlowCoroutine(
    onSeek: (Long) -> Unit,
    durationMs: Long,
    trackWidth: O.d0_2,
    dragPosition: O.Y_2<Any?>
) {
    val down = q.u1_2.c(this)
    // The upper 32 bits of the packed position hold the x coordinate
    dragPosition.value = SeekBarMath.positionForX(durationMs, trackWidth, Float.fromBits((down.c shr 32).toInt()))
    var value: Long? = null
    try {
        var event = a(t0.j_2.Main)
        while (true) {
            // When no change matches down via t0.p_2.d on their a fields, the loop stops and keeps
            // the last position set.
            val change = event.a.firstOrNull { t0.p_2.d(it.a, down.a) }
            if (change != null) {
                dragPosition.value = SeekBarMath.positionForX(durationMs, trackWidth, Float.fromBits((change.c shr 32).toInt()))
                change.a()
                if (change.d) {
                    event = a(t0.j_2.Main)
                    continue
                }
            }
            // The value is captured here because the finally block clears dragPosition right
            // after.
            value = dragPosition.value as Long?
            break
        }
    } finally {
        // This also runs if the loop is cancelled or throws; the exception then propagates and
        // onSeek is skipped.
        dragPosition.value = null
    }
    if (value != null) {
        onSeek(value)
    }
}

/** The same drag loop as the pointer block the Java side hands to awaitPointerEventScope. */
class CollectTimerFlowCoroutine(
    private val onSeek: (Long) -> Unit,
    private val durationMs: Long,
    private val trackWidth: O.d0_2,
    private val dragPosition: O.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (t0.D_2) -> Any? {
    override suspend fun invoke(scope: t0.D_2): Any? = scope.CollectTimerFlowCoroutine(onSeek, durationMs, trackWidth, dragPosition)
}
