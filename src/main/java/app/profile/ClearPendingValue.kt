package app.profile

/** Shows the pending error message, then clears it. */
class ClearPendingValue(
    private val viewModel: HomeViewModel,
    private val sessionStore: K.b2,
) {
    suspend operator fun invoke() {
        // Returns when no message is pending.
        val pending = viewModel.errorMessage ?: return
        sessionStore.a(K.Z1_2(pending))
        // Cleared after being passed on, so each message shows once.
        viewModel.setErrorMessage(null)
    }
}
