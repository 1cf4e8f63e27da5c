/*
 * Fetches notifications for itemKey, honoring the unread-only filter, merges them into the current
 * list, and updates the unread count, next cursor and failure flag.
 */
package app.profile

import kotlinx.coroutines.CancellationException

class MergeRefreshResult(
    private val viewModel: HomeViewModel,
    private val itemKey: String,
) {
    suspend operator fun invoke() {
        try {
            try {
                val response = viewModel.repo.fetchNotifications(itemKey, viewModel.onlyUnread())
                val current = viewModel.currentNotifications()
                val incoming = response.notifications
                viewModel.setNotifications(mergePreviews(current, incoming))
                viewModel.bumpCount(response.unreadCount)
                viewModel.nextCursor.value = response.nextCursor
                viewModel.setLoadFailed(false)
            } catch (error: Exception) {
                // Cancellation propagates; any other error only sets the failure flag.
                if (error is CancellationException) throw error
                viewModel.setLoadFailed(true)
            }
        } finally {
            // Loading is cleared on every outcome, including cancellation.
            viewModel.setLoading(false)
        }
    }
}
