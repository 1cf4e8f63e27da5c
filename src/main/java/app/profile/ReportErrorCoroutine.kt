/*
 * Runs action and turns any failure into a logged error plus a user message, but rethrows
 * cancellation so the caller still cancels.
 */
package app.profile

import java.util.concurrent.CancellationException

suspend fun ReportErrorCoroutine(action: suspend () -> Unit, viewModel: HomeViewModel) {
    val error = runCatching { action() }.exceptionOrNull()
    if (error != null) {
        if (error is CancellationException) {
            throw error
        }
        AppLog.error("viewer", error)
        viewModel.setErrorMessage(HomeViewModel.errorMessageFor(error))
    }
}
