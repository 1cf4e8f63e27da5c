/*
 * Waits 280 ms, then, unless skipped or the player is not playing, sets playingFlag, switches
 * playback to 2x speed and marks the boost active.
 */
package app.profile

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlayerVolumeBoost(
    private val skipVolumeBoost: Boolean,
    private val playerState: MutableState<ExoPlayer?>,
    private val playingFlag: MutableState<Boolean>,
    private val boostActive: MutableState<Boolean>,
) {
    suspend fun run(scope: CoroutineScope) {
        delay(280L)
        if (skipVolumeBoost || playerState.value?.isPlaying != true) return
        playingFlag.value = true
        playerState.value?.setPlaybackSpeed(2.0f)
        PlayerStates.setBoostActive(boostActive, true)
    }
}
