/*
 * Hides the visible flag at once, then shows it again after 350 ms when enabled and no token is
 * set.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFlagUpdate(
  visibleFlag: MutableState<Boolean>,
  enabledFlag: MutableState<Boolean>,
  tokenHolder: MutableState<String?>,
) {
  visibleFlag.value = false
  if (enabledFlag.value && tokenHolder.value == null) {
    delay(350)
    visibleFlag.value = true
  }
}
