/*
 * Requests a new OTP for the search query with +91 prefixed, holding loginRequired true during the
 * call. A sent OTP clears displayName and stamps otpSentAt. An unsent OTP or any other error,
 * except cancellation, becomes pendingCategory's message.
 */
package app.profile

import kotlinx.coroutines.CancellationException

class ResendOtpJob(
  private val viewModel: HomeViewModel,
) {
  suspend fun run() {
    viewModel.loginRequired = true
    viewModel.pendingCategory = null
    try {
      Analytics.log("login_otp_resent", extra = mapOf("trigger" to viewModel.sourceLabel))
      val dispatch = viewModel.repo.requestOtp("+91${viewModel.searchQuery}")
      if (dispatch.sent) {
        viewModel.displayName = ""
        viewModel.otpSentAt = System.currentTimeMillis()
      } else throw ResponseException(
        400,
        "otp_failed",
        "OTP नहीं भेजा जा सका",
      )
    } catch (error: Throwable) {
      if (error is CancellationException) throw error
      // Every failure but cancellation, including an unsent OTP, ends here, so the flag below is reset.
      viewModel.pendingCategory = HomeViewModel.errorMessageFor(error)
    }
    // Not reached on cancellation, which rethrows first.
    viewModel.loginRequired = false
  }
}
