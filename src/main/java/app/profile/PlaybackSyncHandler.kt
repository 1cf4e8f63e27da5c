package app.profile

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the watch pager's page (StreamCollector's snapshotFlow) and keeps the view model's
 * focused episode on it: the open series' episode, or the watch feed's when no series is open.
 * kind is the collector's variant in the merged lambda group; 1 is the watch pager.
 */
class PlaybackSyncHandler(private val viewModel: HomeViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val page = (value as? Number)?.toInt() ?: return
        if (kind != 1 || page < 0) return
        val episodes = if (viewModel.watch.seriesId != null) viewModel.seriesEpisodes else viewModel.watchFeed
        val episode = episodes.getOrNull(page) ?: return
        if (viewModel.focusedEpisode.value?.id != episode.id) viewModel.setFocusedEpisode(episode)
    }
}
