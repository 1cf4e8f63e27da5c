/*
 * Redraws the playback notification every second until the cached listener is gone, its generation
 * changes, or the player stops.
 */
package app.profile

import `in`.kahiyo.app.PlaybackNotificationService
import kotlinx.coroutines.delay

class PlaybackPollerJob(
  private val expectedSessionId: Long,
  private val session: ActiveMediaPlayback,
  private val service: PlaybackNotificationService,
) {
  suspend fun run() {
    while (true) {
      val current = CacheStore.listener
      if (current == null || current.generation != expectedSessionId) {
        break
      }
      if (!session.player.isPlaying) {
        break
      }
      // Each redraw comes after the delay, so the first one happens a second in.
      delay(1000L)
      service.showNotification(false)
    }
  }
}
