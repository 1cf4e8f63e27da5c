/*
 * Saves trimmed profile fields, updates the active user and cached own profile, reloads it and
 * invokes the callback. isSaving stays true for the whole call, and a failure skips the callback.
 */
package app.profile

import kotlinx.coroutines.CancellationException

internal suspend fun HomeViewModel.sourceLoadTask(
  keyword: String,
  region: String,
  language: String,
  callback: MenuActionHandler,
) {
  isSaving.value = true
  try {
    val user = repo.updateProfile(keyword.trim(), region.trim(), language)
    setActiveUser(user)
    myProfile =
      myProfile?.let {
        // Only a self profile is patched with the saved user's fields. Any other profile, or null,
        // is kept.
        if (it.isSelf)
          it.copy(
            handle = user.username,
            displayName = user.name,
            avatarUrl = user.avatarUrl,
            bio = user.bio,
          )
        else it
      }
    loadMyProfile(true)
    callback.invoke()
  } catch (error: Exception) {
    // Cancellation propagates, so only real failures set the message.
    if (error is CancellationException) throw error
    errorMessage = HomeViewModel.errorMessageFor(error)
  } finally {
    isSaving.value = false
  }
}
