/*
 * Calls claimService on the view model once for the stored account, passing retryCount and false.
 */
package app.profile

class AccountSyncCoroutine(
    private val viewModel: HomeViewModel,
    private val accountId: String,
    private val retryCount: Int,
) {
    suspend operator fun invoke() {
        viewModel.claimService(accountId, retryCount, false)
    }
}
