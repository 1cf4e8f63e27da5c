/*
 * Runs once per new visit count. It clears the message, resets the home viewport to 0,0 and calls
 * the loader with 0, keeping loadingState false for that stretch.
 */
package app.profile

import kotlinx.coroutines.delay

class RefreshHomeFeedJob(
  private val viewModel: HomeViewModel,
  private val loader: w.w_2,
  private val loadingState: O.Y_2<Boolean>,
  private val messageState: O.Y_2<String>,
  private val uiState: O.Y_2<DiscoveryViewportMemory>,
) {
  suspend fun run() {
    val visits = viewModel.discoverVisits
    // A count equal to or below pendingCount was already handled, so the job returns.
    if (visits.h() <= viewModel.pendingCount) return
    viewModel.pendingCount = visits.h()
    loadingState.value = false
    delay(90L)
    messageState.value = ""
    uiState.value = uiState.value.withPosition(DiscoveryViewportKey("home"), DiscoveryViewport(0, 0))
    loader.i(0)
    loadingState.value = true
  }
}
