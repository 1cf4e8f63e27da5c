/*
 * Loads the notification artwork bitmap on the IO dispatcher. It stores the bitmap on the service
 * and redraws the notification only if the cached listener still plays the episode whose id was
 * taken at the start.
 */
package app.profile

import android.graphics.Bitmap
import `in`.kahiyo.app.PlaybackNotificationService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadArtworkJob(
  private val service: PlaybackNotificationService,
  private val session: ActiveMediaPlayback,
) {
  suspend fun run() {
    val stamp = session.episode.id
    // A null bitmap ends the job with nothing changed.
    val art: Bitmap = withContext(Dispatchers.IO) { notificationArtworkCoroutine(service, session) } ?: return
    // Only apply the artwork if the same episode is still playing
    if (CacheStore.listener?.episode?.id == stamp) {
      service.artwork = art
      service.showNotification(false)
    }
  }
}
