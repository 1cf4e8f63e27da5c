/*
 * Polls the player every 500 ms for as long as one is set. Each pass copies the clamped playback
 * position into position and adds playing time to tracker. It logs watch_tick in whole 10-second
 * chunks and calls the onProgress callback near each 3-second mark. player.value is checked before
 * the first delay and after each pass, so clearing it ends the loop. tracker holds lastTickAt,
 * totalMs and unreportedMs across passes and calls.
 */
package app.profile

import android.os.SystemClock
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

suspend fun WatchTickCoroutine(
    tracker: WatchTimeTracker,
    player: O.Y_2<Any?>,
    position: O.e0_2,
    episode: Episode,
    mode: String,
    onProgress: O.Y_2<Any?>,
    isFinished: O.Y_2<Any?>
) {
    if (player.value as ExoPlayer? == null) {
        return
    }
    delay(500L)
    while (true) {
        val current = player.value as ExoPlayer?
        if (current != null) {
            var currentPosition = current.currentPosition
            if (currentPosition < 0L) {
                currentPosition = 0L
            }
            position.i(currentPosition)
        }
        val now = SystemClock.elapsedRealtime()
        val playing = (player.value as ExoPlayer?)?.isPlaying == true
        val lastTick = tracker.lastTickAt
        tracker.lastTickAt = now
        var reportMs: Long? = null
        // The first tick, with no lastTickAt, only records the time. Paused ticks also move
        // lastTickAt, so paused time is never counted later.
        if (lastTick != null && playing) {
            // Cap each step so pauses in ticking don't count as watch time
            val step = (now - lastTick).coerceIn(0L, 1500L)
            tracker.totalMs += step
            val unreported = tracker.unreportedMs + step
            tracker.unreportedMs = unreported
            if (unreported >= 10000L) {
                // Only multiples of 10000 are reported and the rest is carried over: 23400 reports
                // 20000 and keeps 3400.
                val whole = unreported - unreported % 10000L
                tracker.unreportedMs = unreported - whole
                reportMs = whole
            }
        }
        if (reportMs != null) {
            EventLogger.log(
                "watch_tick", episode.seriesId, episode.episodeId, position.h(), reportMs,
                extras = mapOf("mode" to mode)
            )
        }
        // Fires when position.h() mod 3000 is under 500: 6200 gives 200 and fires, 6600 gives 600
        // and does not.
        if (position.h() > 0L && position.h() % 3000 < 500L) {
            val active = player.value as ExoPlayer?
            if (active != null) {
                @Suppress("UNCHECKED_CAST")
                val callback = onProgress.value as (Long, Long, Boolean) -> Unit
                val playerDuration = active.duration
                // A non-positive player duration falls back to the episode's stored durationMs.
                val duration = if (playerDuration > 0L) playerDuration else episode.durationMs
                callback(position.h(), duration, isFinished.value as Boolean)
            }
        }
        if (player.value as ExoPlayer? == null) {
            return
        }
        delay(500L)
    }
}
