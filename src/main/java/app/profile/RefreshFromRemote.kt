package app.profile

internal class RefreshFromRemote(
    private val viewModel: HomeViewModel,
    private val item: Episode,
    private val positionMs: Long,
    private val durationMs: Long,
    private val forceRefresh: Boolean,
) {
    /**
     * Forwards straight to the repository with every argument unchanged.
     */
    suspend operator fun invoke() {
        viewModel.repo.saveEpisodeProgress(this.item, this.positionMs, this.durationMs, this.forceRefresh)
    }
}
