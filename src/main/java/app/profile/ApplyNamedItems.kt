/*
 * Marks a notification read in the repository, then stamps each unread local notification through
 * withReadAt(itemKey) and resets the count to zero; any failure becomes a user message.
 */
package app.profile

class ApplyNamedItems(
    private val viewModel: HomeViewModel,
    private val itemKey: String,
) {
    suspend operator fun invoke() {
        runCatching {
            viewModel.repo.markNotificationRead(itemKey)
            viewModel.setNotifications(
                viewModel.currentNotifications().map { n -> if (n.readAt == null) n.withReadAt(itemKey) else n },
            )
            viewModel.bumpCount(0)
        }.onFailure { error ->
            viewModel.setErrorMessage(HomeViewModel.userMessage(error))
        }
    }
}
