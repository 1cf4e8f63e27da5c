/*
 * Consumes a pending genreRequest. If it differs from the stored query, it saves the filter's
 * current viewport, waits 90 ms with loading false, then stores the query and calls the loader
 * with 1.
 */
package app.profile

import kotlinx.coroutines.delay

class SearchDebounceJob(
  private val viewModel: HomeViewModel,
  private val filter: DiscoveryViewportKey,
  private val loader: w.w_2,
  private val queryState: O.Y_2<String?>,
  private val uiState: O.Y_2<DiscoveryViewportMemory>,
  private val loadingState: O.Y_2<Boolean>,
) {
  suspend fun run() {
    val query = viewModel.genreRequest.value ?: return
    try {
      if (query != queryState.value) {
        uiState.value =
          uiState.value.withPosition(
            filter,
            DiscoveryViewport(loader.d.b.h(), loader.d.c.h()),
          )
        loadingState.value = false
        delay(90L)
        queryState.value = query
        loader.i(1)
      }
    } finally {
      loadingState.value = true
      viewModel.genreRequest.value = null
    }
  }
}
