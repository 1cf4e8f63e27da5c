/*
 * Toggles following of one creator optimistically: it flips the override map and, if the current
 * show is that creator, adjusts its subscriber count before the request, then applies the server's
 * answer or restores the earlier state on failure.
 */
package app.profile

import kotlinx.coroutines.CancellationException

class SubscriptionUpdater(
    private val viewModel: HomeViewModel,
    private val creatorId: String,
) {
    suspend operator fun invoke() {
        val creatorId = creatorId
        val existing = viewModel.followOverrides
        val creator = viewModel.getCurrentShow()
        val previous = viewModel.isFollowing(creatorId)
        val optimistic = !previous
        // Kept so a failure can restore the exact earlier override, or remove the entry if there
        // was none.
        val previousRequested = existing[creatorId]
        // Show the new state right away; it is rolled back if the request fails.
        existing[creatorId] = optimistic
        // Example: following at 10 subscribers shows 11; unfollowing at 0 stays 0 because of
        // coerceAtLeast.
        if (creator?.id == creatorId) {
            viewModel.setCurrentProfile(
                creator.copy(
                    subscriberCount = (creator.subscriberCount + if (!previous) 1 else -1).coerceAtLeast(0),
                    isFollowing = optimistic,
                ),
            )
        }
        try {
            val response = viewModel.repo.setSubscribed(creatorId, optimistic)
            // The server's subscribed value replaces the optimistic one, even when they differ.
            existing[creatorId] = response.subscribed
            trackEvent(
                if (response.subscribed) "subscribe" else "unsubscribe",
                tags = mapOf("creator_id" to creatorId),
            )
            val currentShow = viewModel.getCurrentShow()
            viewModel.setCurrentProfile(
                currentShow?.takeIf { it.id == creatorId }?.copy(
                    subscriberCount = response.subscriberCount,
                    isFollowing = response.subscribed,
                ) ?: viewModel.getCurrentShow(),
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (previousRequested == null) existing.remove(creatorId) else existing[creatorId] = previousRequested
            // Restores the show captured before the toggle, only while that creator is still
            // shown.
            if (viewModel.getCurrentShow()?.id == creatorId) viewModel.setCurrentProfile(creator)
            viewModel.setErrorMessage(HomeViewModel.errorMessageFor(e))
        }
    }
}
