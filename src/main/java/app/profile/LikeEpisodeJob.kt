/*
 * Likes or unlikes an episode optimistically. It toggles the episode in both seriesRows and
 * recentItems, sends the opposite of episode.liked with a PUT, and then writes the server's
 * like_count and liked into both lists. On failure it restores the episode as passed in and sets
 * an error message.
 */
package app.profile

import kotlinx.coroutines.CancellationException

suspend inline fun likeEpisodeJob(episode: Episode, viewModel: HomeViewModel) {
    val id = episode.id
    viewModel.seriesRows = ShareHelper.toggleVote(viewModel.seriesRows, episode)
    viewModel.recentItems.value =
        ShareHelper.toggleVote(viewModel.recentItems.value, episode)
    try {
        val r = viewModel.repo.sendRequest(
            "/v1/episodes/$id/like", "PUT",
            JsonUtils.toJsonObject(Pair("liked", !episode.liked)),
        )
        val liked = r.getBoolean("liked")
        val updated = episode.copy(likes = r.getInt("like_count"), liked = liked)
        viewModel.seriesRows =
            viewModel.seriesRows.map { if (it.id == id) updated else it }
        viewModel.recentItems.value =
            viewModel.recentItems.value.map { if (it.id == id) updated else it }
        Analytics.log(
            "like", id, episode.showId, params = mapOf(Pair("value", updated.liked)),
        )
    } catch (t: Throwable) {
        // Cancellation is rethrown, so the optimistic toggle stays in place and no error is
        // reported.
        if (t is CancellationException) throw t
        viewModel.seriesRows = ShareHelper.replace(viewModel.seriesRows, episode)
        viewModel.recentItems.value =
            ShareHelper.replace(viewModel.recentItems.value, episode)
        viewModel.errorMessage = HomeViewModel.errorMessageFor(t)
    }
}
