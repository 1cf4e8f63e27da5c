/*
 * Runs one step of a two-step OTP login, chosen by backStackDepth.h(). Step 0 checks searchQuery
 * as a phone number, requests an OTP and moves to step 1. Step 1 checks displayName as the code,
 * verifies it, activates the session and restores loginReturnTarget. Loading is on for the whole
 * call and any old error is cleared first. Failures become a login error rather than propagating,
 * except cancellation.
 */
package app.profile

import java.util.regex.Pattern
import kotlin.coroutines.cancellation.CancellationException

suspend fun SubmitLoginCoroutine(viewModel: HomeViewModel) {
    viewModel.setLoginLoading(true)
    val repository = viewModel.repository
    viewModel.setLoginError(null)
    try {
        val params = mapOf("trigger" to viewModel.sourceLabel)
        when (viewModel.backStackDepth.h()) {
            0 -> {
                val phone = viewModel.searchQuery
                // matches() needs the whole string to be ten digits starting with 6 to 9:
                // 9876543210 passes, while 5876543210 or a nine-digit entry fails.
                if (!Pattern.compile("[6-9][0-9]{9}").matcher(phone).matches()) {
                    throw IllegalArgumentException("सही 10 अंकों का मोबाइल नंबर डालें")
                }
                EventLogger.log("login_phone_submitted", extras = params)
                val dispatch = repository.sendOtp("+91" + viewModel.searchQuery)
                if (!dispatch.sent) {
                    EventLogger.log("login_otp_send_failed", extras = params)
                    throw ApiException(400, "otp_failed", "OTP नहीं भेजा जा सका")
                }
                EventLogger.log("login_otp_sent", extras = params)
                // The OTP input is cleared and the send time stamped only after a confirmed send.
                viewModel.otpInput = ""
                viewModel.otpSentAt = System.currentTimeMillis()
                viewModel.setLoginStep(1)
            }
            1 -> {
                if (viewModel.displayName.length != 6) {
                    throw IllegalArgumentException("6 अंकों का OTP डालें")
                }
                EventLogger.log("login_otp_submitted", extras = params)
                val session = repository.verifyOtp("+91" + viewModel.searchQuery, viewModel.displayName)
                viewModel.setActiveUser(session)
                viewModel.restoreAfterLogin(viewModel.loginReturnTarget)
                EventLogger.log("login_otp_verified", extras = params)
                viewModel.onLoginCompleted()
            }
        }
    } catch (e: CancellationException) {
        // Loading is reset here because this rethrow skips the final reset below.
        viewModel.setLoginLoading(false)
        throw e
    } catch (e: Throwable) {
        // Only verify-step failures that are not validation errors are logged as login_otp_failed.
        // The step is read again at this point.
        if (viewModel.backStackDepth.h() == 1 && e !is IllegalArgumentException) {
            EventLogger.log("login_otp_failed", extras = mapOf("trigger" to viewModel.sourceLabel))
        }
        // Validation failures show their own message; any other throwable is mapped through
        // errorMessageFor.
        viewModel.setLoginError(if (e is IllegalArgumentException) e.message else HomeViewModel.errorMessageFor(e))
    }
    viewModel.setLoginLoading(false)
}
