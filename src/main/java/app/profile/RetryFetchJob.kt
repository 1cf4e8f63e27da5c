/*
 * Reruns the owner's search for key at pageIndex, passing true as the last argument.
 */
package app.profile

class RetryFetchJob(
    private val repo: HomeViewModel,
    private val key: String,
    private val pageIndex: Int,
) {
    suspend fun run() {
        HomeViewModel.runSearch(repo, key, pageIndex, true)
    }
}
