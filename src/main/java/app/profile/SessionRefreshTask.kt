/*
 * Keeps loginRequired true while clearing and refreshing the session. onComplete runs only on
 * success, cancellation is rethrown, and other errors become an error message.
 */
package app.profile

import kotlin.coroutines.cancellation.CancellationException

class SessionRefreshTask(
    private val holder: HomeViewModel,
    private val onComplete: () -> Unit,
) {
    suspend fun run() {
        val repo = holder.repo
        holder.setLoginRequired(true)
        try {
            repo.clearSession()
            holder.setActiveUser(repo.refreshSession())
            HomeViewModel.onUserChanged(holder, holder.getActiveUser())
            HomeViewModel.resetSession(holder)
            onComplete.invoke()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            holder.setErrorMessage(HomeViewModel.errorMessageFor(e))
        } finally {
            holder.setLoginRequired(false)
        }
    }
}
