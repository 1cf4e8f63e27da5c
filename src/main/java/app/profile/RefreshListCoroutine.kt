/*
 * Waits for pending, then sets previewEpisode to the series' starting episode; an unknown key
 * leaves it unchanged.
 */
package app.profile

import kotlinx.coroutines.Deferred

suspend fun RefreshListCoroutine(pending: Deferred<*>, viewModel: HomeViewModel, key: String) {
    pending.await()
    val list = viewModel.episodesBySeries[key]
    if (list != null) {
        // If progressEntries holds duplicate ids, associate keeps the last position for each.
        val index = EpisodeSelection.startIndex(key, viewModel.progressEntries.associate { it.id to it.position }, list)
        val last = list.size - 1
        // For an empty list last becomes 0, and getOrNull yields null.
        viewModel.previewEpisode = list.getOrNull(index.coerceIn(0, if (last < 0) 0 else last))
    }
}
