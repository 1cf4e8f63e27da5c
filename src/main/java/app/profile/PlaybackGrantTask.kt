/*
 * Requests a playback grant for an episode and writes the outcome into the passed states. On
 * success it stores the grant, seeds the expiry from the playback position and logs a play event.
 * An I/O failure with a delay left waits and then increments retryCounter while loading stays
 * true. Any other failure stops loading and sets a message.
 */
package app.profile

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

suspend fun playbackGrantTask(
  episode: Episode,
  errorMessage: MutableState<String?>,
  loading: MutableState<Boolean>,
  repository: UserRepository,
  logger: UserRepository,
  grant: MutableState<AccessGrant?>,
  expiry: MutableLongState,
  onLoginRequired: () -> Unit,
  retryAttempts: MutableIntState,
  retryCounter: MutableIntState,
) {
  errorMessage.value = null
  loading.value = true
  Log.d("PlaybackGrantTask", episode.showId + ": playback grant requested")
  runCatching { repository.fetchPlayback(episode, true) }
    .onSuccess { playback ->
      grant.value = playback
      Log.d("PlaybackGrantTask", episode.showId + ": playback grant")
      // Zero means unset, so only the first grant seeds it.
      if (expiry.longValue == 0L) expiry.longValue = playback.position
      logger.logEvent("play", episode.id)
    }
    .onFailure { error ->
      if (error is CancellationException) throw error
      // retryAttempts indexes the delay table; past its end getOrNull gives null, so the failure
      // becomes final.
      val delayMs = RetryDelays.retryDelays.getOrNull(retryAttempts.intValue)
      if (error !is IOException || delayMs == null) {
        loading.value = false
        errorMessage.value =
          if (error is ResponseException && error.code == "login_required")
            "Log in to keep watching"
          else "Couldn't play video"
        // Login is requested for the login_required code or status 401, even when the message
        // shown is the generic one.
        if (error is ResponseException && (error.code == "login_required" || error.status == 401))
          onLoginRequired()
      } else {
        // The attempt is counted before waiting, so the next failure reads the following delay
        // entry.
        retryAttempts.intValue = retryAttempts.intValue + 1
        delay((delayMs as Number).toLong())
        retryCounter.intValue = retryCounter.intValue + 1
      }
    }
}
