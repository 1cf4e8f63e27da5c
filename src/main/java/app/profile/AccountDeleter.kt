package app.profile

/**
 * Deletes the account, resets the signed-in state and reports the result.
 */
private suspend fun deleteAccount(viewModel: HomeViewModel, navigator: ToggleAction) {
    val counter = viewModel.requestCounter
    val repo = viewModel.repo
    // Login-required is cleared in finally, so it resets after both success and failure.
    viewModel.setLoginRequired(true)
    viewModel.setPendingCategory(null)
    try {
        repo.deleteAccount()
        viewModel.currentUserId = null
        viewModel.pendingProfileLoads.clear()
        viewModel.openTabs = A5.z_2.p
        viewModel.rebuildFeed()
        val profile = repo.refreshSession()
        viewModel.setActiveUser(profile)
        HomeViewModel.onUserChanged(viewModel, viewModel.getActiveUser())
        val empty = A5.x_2.p
        viewModel.setWatchHistory(empty)
        viewModel.lastWatchHistory = empty
        viewModel.setFeedSource(empty)
        viewModel.markSessionActive()
        AnalyticsLogger.logEvent(null)
        AnalyticsLogger.logLoginState("false")
        // The counter and navigation run only after every reset succeeds; any exception skips
        // them.
        counter.i(counter.h() + 1)
        navigator.invoke()
        viewModel.setErrorMessage("Account deleted")
    } catch (th: Throwable) {
        // Catching Throwable also catches coroutine cancellation and shows it as an error.
        viewModel.setErrorMessage(HomeViewModel.errorMessageFor(th))
    } finally {
        viewModel.setLoginRequired(false)
    }
}
