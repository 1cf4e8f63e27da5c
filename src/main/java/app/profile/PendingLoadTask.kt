package app.profile

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

internal suspend fun HomeViewModel.pendingLoadTask(
  cacheEntry: ProfilePeopleFollowRequest,
  videoId: String,
  owner: Ref.ObjectRef<Job?>,
) {
  val profileId = cacheEntry.profileId
  val jobs = followJobs
  try {
    val subscription = repo.setSubscribed(profileId, cacheEntry.follow)
    follows =
      PeopleScreens.cancelFollowRequest(follows, cacheEntry, subscription.subscribed)
    syncFollowing(videoId, subscription.subscribed)
    // Removes the map entry only while it still holds this task's own job; a newer job for the
    // video stays.
    if (
      jobs[videoId] ===
        (owner.element
          ?: throw UninitializedPropertyAccessException(
            "lateinit property job has not been initialized"
          ))
    )
      jobs.remove(videoId)
    commitFollow(videoId)
  } catch (error: Throwable) {
    // Cancellation is rethrown so the coroutine stops instead of being reported as an error.
    if (error is CancellationException) throw error
    follows =
      follows.run {
        val entry = requests[profileId]
        // Rolls back only if the pending request is from this call's generation; a newer request
        // is left alone.
        if (entry == null || entry.generation != cacheEntry.generation) this
        else {
          val item = entries[profileId]
          if (item == null) this
          else
            copy(
              entries = entries + (profileId to item.copy(following = item.confirmedFollowing)),
              requests = requests - profileId,
            )
        }
      }
    syncFollowing(videoId, null)
    if (
      jobs[videoId] ===
        (owner.element
          ?: throw UninitializedPropertyAccessException(
            "lateinit property job has not been initialized"
          ))
    )
      jobs.remove(videoId)
    commitFollow(videoId)
    errorMessage = HomeViewModel.errorMessageFor(error)
  } finally {
    if (
      jobs[videoId] ===
        (owner.element
          ?: throw UninitializedPropertyAccessException(
            "lateinit property job has not been initialized"
          ))
    )
      jobs.remove(videoId)
  }
}
