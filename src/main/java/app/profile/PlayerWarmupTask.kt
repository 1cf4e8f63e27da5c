/*
 * Runs PlayerVolumeBoost in a child coroutine while calling sessionHandle.f(). Cancelling the job
 * once f returns stops a boost still waiting in its delay. forceRefresh is passed on as
 * skipVolumeBoost.
 */
package app.profile

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlayerWarmupTask(
    private val sessionHandle: q.s0_2,
    private val forceRefresh: Boolean,
    private val playerState: MutableState<ExoPlayer?>,
    private val playingState: MutableState<Boolean>,
    private val volumeState: MutableState<Boolean>,
) {
    suspend fun run(scope: CoroutineScope) {
        val job = scope.launch {
            PlayerVolumeBoost(forceRefresh, playerState, playingState, volumeState).run(this)
        }
        sessionHandle.f()
        job.cancel()
    }
}
