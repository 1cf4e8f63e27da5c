/*
 * Runs a show search and a home-feed fetch in order and returns both results untyped as a pair,
 * which FetchWithTimeout casts.
 */
package app.profile

internal class ResolveSourceTask(
    private val viewModel: HomeViewModel,
    private val seriesId: String,
    private val episodeId: String,
) {
    suspend fun run(): Pair<Any?, Any?> {
        val results = viewModel.repo.searchShows("")
        val followingFeed = viewModel.repo.fetchHome(episodeId, seriesId)
        return Pair(results, followingFeed)
    }
}
