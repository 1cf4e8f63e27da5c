/*
 * Reruns the view model's search for this key and attempt with appending off.
 */
package app.profile

class ReloadPageJob(private val viewModel: HomeViewModel, private val key: String, private val attempt: Int) {
  suspend fun run() {
    HomeViewModel.runSearch(viewModel, key, attempt, appending = false)
  }
}
