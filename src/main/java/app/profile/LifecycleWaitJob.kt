package app.profile

import kotlinx.coroutines.coroutineScope

class LifecycleWaitJob(
    private val enabled: Boolean,
    private val lifecycleOwner: androidx.lifecycle.N_2,
    private val scrollState: ScrollState,
) {
    suspend fun run() {
        // When disabled, this returns at once and no pulse job is created.
        if (!enabled) {
            return
        }
        val pulse = PulseAnimationJob(scrollState, null)
        // Nothing is started once the lifecycle is already destroyed.
        if (lifecycleOwner.g() != androidx.lifecycle.p_2.DESTROYED) {
            // The scope waits here until the lifecycle-bound block finishes.
            coroutineScope(androidx.lifecycle.G_2(lifecycleOwner, pulse, null))
        }
    }
}
