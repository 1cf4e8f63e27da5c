package app.profile

class RefreshSource(
    private val viewModel: HomeViewModel,
    private val itemId: String,
) {
    suspend operator fun invoke() {
        // Only the repo call; no local notification state changes here.
        viewModel.repo.markNotificationRead(itemId)
    }
}
