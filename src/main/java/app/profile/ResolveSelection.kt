/*
 * Refreshes the episode row for request, and sets the failure flag or closes the share sheet only
 * while the request's episode is still the selected one.
 */
package app.profile

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

class ResolveSelection(
    private val viewModel: HomeViewModel,
    private val request: Episode,
) {
    suspend operator fun invoke() {
        val episodeId = request.id
        try {
            HomeViewModel.refreshEpisodeRow(viewModel, request)
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            // Only flag the failure when it belongs to the selected episode.
            if (viewModel.currentEpisode?.id == episodeId) {
                viewModel.shareFailed = true
            }
        } finally {
            // Skipped after cancellation, leaving the sheet open, and skipped when another episode
            // was selected meanwhile.
            if (currentCoroutineContext().isActive &&
                viewModel.currentEpisode?.id == episodeId
            ) {
                viewModel.shareSheetOpen = false
            }
        }
    }
}
