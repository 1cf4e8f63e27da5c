/*
 * In order, it claims guest progress, reloads the session, cancels the history job and reloads the
 * feed. It then marks account sync active and runs it on the IO dispatcher.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private suspend fun HomeViewModel.resetStateTask() {
  claimGuestProgress()
  loadSession()
  historyJob?.cancel()
  loadForYou(true)
  val service = accountSync
  service.active = true
  viewModelScope.launch(Dispatchers.IO) { service.run() }
}
