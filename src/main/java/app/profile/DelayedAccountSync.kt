/*
 * Waits 250 ms, then calls claimService for the stored user, passing retries and false.
 */
package app.profile

import kotlinx.coroutines.delay

class DelayedAccountSync(
    private val viewModel: HomeViewModel,
    private val userId: String,
    private val retries: Int,
) {
    suspend operator fun invoke() {
        delay(250L)
        viewModel.claimService(userId, retries, false)
    }
}
