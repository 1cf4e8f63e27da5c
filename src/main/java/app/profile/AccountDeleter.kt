/*
 * Clears the local session only when the server deletion succeeds. If it succeeds, the code
 * empties subscriptions, pending profile loads and history. It then rebuilds the feed, loads a
 * fresh session and passes the new active user through onUserChanged before analytics are cleared
 * and navigation runs. The login-required flag is raised first and lowered in finally on every
 * exit.
 */
package app.profile

import kotlin.coroutines.cancellation.CancellationException

/**
 * Deletes the account, resets the signed-in state and reports the result.
 */
internal suspend fun deleteAccount(viewModel: HomeViewModel, navigator: () -> Unit) {
    val counter = viewModel.sessionVersion
    val repo = viewModel.repo
    viewModel.setLoginRequired(true)
    viewModel.pendingCategory = null
    try {
        // If this throws, control skips to the error message, and subscriptions, history and the
        // active user stay as they were.
        repo.deleteAccount()
        viewModel.subscriptionOwnerId = null
        viewModel.pendingProfileLoads.clear()
        viewModel.subscribedSeriesIds = emptySet()
        viewModel.rebuildFeed()
        val profile = repo.refreshSession()
        viewModel.setActiveUser(profile)
        HomeViewModel.onUserChanged(viewModel, viewModel.getActiveUser())
        viewModel.history = emptyList()
        viewModel.progressEntries = emptyList()
        viewModel.subscribedShows = emptyList()
        viewModel.markSessionActive()
        FirebaseReporter.setUser(null)
        FirebaseReporter.setLoggedIn("false")
        counter.i(counter.h() + 1)
        navigator.invoke()
        viewModel.setErrorMessage("Account deleted")
    } catch (ce: CancellationException) {
        throw ce
    } catch (th: Throwable) {
        // Coroutine cancellation is rethrown above; other failures are shown as an error.
        viewModel.setErrorMessage(HomeViewModel.errorMessageFor(th))
    } finally {
        viewModel.setLoginRequired(false)
    }
}
