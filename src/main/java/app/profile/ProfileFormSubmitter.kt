/*
 * Validates the onboarding form held in the view model, submits it through the repository and
 * writes the returned values back into the form fields. The loading flag is raised and the form
 * error cleared before any check, and the finally block lowers the loading flag on every path.
 * Validation failures are thrown as IllegalArgumentException so the catch can show their own text.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class ProfileFormSubmitter(private val viewModel: HomeViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke() {
        val gender = viewModel.gender
        val lastName = viewModel.lastName
        val firstName = viewModel.firstName
        viewModel.setLoadingSearch(true)
        viewModel.setFormError(null)
        try {
            run {
                // Each validator returns a message or null; a message is thrown, so the first
                // failing field ends the submit.
                NameRules.validateNamePart("first name", firstName.value)?.let { throw IllegalArgumentException(it) }
                NameRules.validateLastName(lastName.value)?.let { throw IllegalArgumentException(it) }
                NameRules.validateDateOfBirth(viewModel.pendingPhone.value)?.let { throw IllegalArgumentException(it) }
            }
            // Gender must be one of the four listed keys; any other value fails before the request
            // is sent.
            if (gender.value !in listOf("male", "female", "non_binary", "prefer_not_to_say")) {
                throw IllegalArgumentException("\u0932\u093f\u0902\u0917 \u091a\u0941\u0928\u0947\u0902")
            }
            val updated = viewModel.repo.submitOnboarding(
                firstName.value,
                lastName.value,
                viewModel.pendingPhone.value,
                gender.value,
            )
            // A reply without profileComplete set becomes a 400 ResponseException, so it takes the
            // generic message path.
            if (!updated.profileComplete) {
                throw ResponseException(
                    400,
                    "profile_incomplete",
                    "\u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u092a\u0942\u0930\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e\u0908",
                )
            }
            viewModel.setActiveUser(updated)
            firstName.value = updated.firstName
            lastName.value = updated.lastName
            viewModel.pendingPhone.value = updated.dateOfBirth
            viewModel.selectedGender.value = updated.gender
            trackEvent("profile_completed")
            viewModel.isProfileIncomplete.value = false
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still stops instead of showing an error.
            if (e is CancellationException) throw e
            // Validation messages are shown as they are; other failures get a generic message.
            viewModel.setFormError(
                if (e is IllegalArgumentException) e.message else HomeViewModel.errorMessageFor(e),
            )
        } finally {
            viewModel.setLoadingSearch(false)
        }
    }
}
