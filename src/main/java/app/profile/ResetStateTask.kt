package app.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private suspend fun HomeViewModel.resetStateTask() {
  claimGuestProgress()
  loadPersistedState()
  prefetchJob?.cancel()
  scheduleLoad(true)
  val service = claimService
  service.started = true
  // Runs on IO within viewModelScope, so it ends when the ViewModel is cleared.
  viewModelScope.launch(Dispatchers.IO) { service.runStartCollector(service) }
}
