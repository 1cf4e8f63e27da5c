package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ProfileRefreshTask(
    private val viewModel: HomeViewModel,
    private val onComplete: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    /**
     * Any failure other than cancellation becomes an error message and skips onComplete; the
     * finally block clears the loading flag on every path.
     */
    suspend operator fun invoke() {
        val repo = viewModel.repo

        viewModel.setLoadingSearch(true)
        try {
            repo.prepareSession()
            val user = repo.refreshSession()
            viewModel.setActiveUser(user)
            viewModel.onUserChanged(viewModel.getActiveUser())
            viewModel.resetSession()
            onComplete()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.setErrorMessage(HomeViewModel.errorMessageFor(e))
        } finally {
            viewModel.setLoadingSearch(false)
        }
    }
}
