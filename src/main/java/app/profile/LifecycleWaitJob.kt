/*
 * When enabled, runs a PulseAnimationJob on the scroll state each time the lifecycle reaches
 * STARTED and cancels it when the lifecycle drops below that state.
 */
package app.profile

import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.coroutineScope

class LifecycleWaitJob(
    private val enabled: Boolean,
    private val lifecycleOwner: androidx.lifecycle.Lifecycle,
    private val scrollState: ScrollState,
) {
    suspend fun run() {
        if (!enabled) {
            return
        }
        val pulse = PulseAnimationJob(scrollState, null)
        // Nothing is started once the lifecycle is already destroyed.
        if (lifecycleOwner.currentState != androidx.lifecycle.Lifecycle.State.DESTROYED) {
            // The same pulse object is restarted on each entry into STARTED.
            lifecycleOwner.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.STARTED, pulse)
        }
    }
}
