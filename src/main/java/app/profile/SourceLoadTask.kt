package app.profile

import kotlinx.coroutines.CancellationException

private suspend fun HomeViewModel.sourceLoadTask(
  keyword: String,
  region: String,
  language: String,
  callback: MenuActionHandler,
) {
  isShuffling.value = true
  try {
    val user = repo.updateProfile(keyword.trim(), region.trim(), language)
    activeUser = user
    currentProfile =
      currentProfile?.let {
        // Only the user's own profile takes the updated fields; others stay unchanged.
        if (it.isSelf)
          it.copy(
            username = user.username,
            displayName = user.name,
            avatarUrl = user.avatarUrl,
            bio = user.bio,
          )
        else it
      }
    loadProfileFeed(true)
    callback.onComplete()
  } catch (error: Exception) {
    if (error is CancellationException) throw error
    errorMessage = errorMessageFor(error)
  } finally {
    // Reset on success, failure and cancellation alike.
    isShuffling.value = false
  }
}
