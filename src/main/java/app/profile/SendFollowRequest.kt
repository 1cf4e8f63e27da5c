/*
 * Sends one follow or unfollow request and reconciles the local follow state with the server's
 * answer. On success the confirmed subscription is written through completeFollowRequest. On
 * failure the entry is reset to its confirmed value, but only when the pending request still has
 * this generation. Both paths remove this task's job from followJobs and commit. On cancellation
 * only the finally block runs.
 */
package app.profile

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

internal suspend fun HomeViewModel.sendFollowRequest(
  request: ProfilePeopleFollowRequest,
  followedId: String,
  owner: Ref.ObjectRef<Job?>,
) {
  val profileId = request.profileId
  val jobs = followJobs
  try {
    val subscription = repo.setSubscribed(profileId, request.follow)
    follows =
      PeopleScreens.completeFollowRequest(follows, request, subscription.subscribed)
    syncFollowing(followedId, subscription.subscribed)
    // Removes the map entry only while it still holds this task's own job; a newer job for the
    // profile stays.
    if (
      jobs[followedId] ===
        (owner.element
          ?: throw UninitializedPropertyAccessException(
            "lateinit property job has not been initialized"
          ))
    )
      jobs.remove(followedId)
    commitFollow(followedId)
  } catch (error: Throwable) {
    // Cancellation is rethrown without a rollback, so only the finally block's removal runs.
    if (error is CancellationException) throw error
    follows =
      follows.run {
        val entry = requests[profileId]
        // A different generation means a newer request for this profile is pending, so its state
        // is left intact.
        if (entry == null || entry.generation != request.generation) this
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
    syncFollowing(followedId, null)
    if (
      jobs[followedId] ===
        (owner.element
          ?: throw UninitializedPropertyAccessException(
            "lateinit property job has not been initialized"
          ))
    )
      jobs.remove(followedId)
    commitFollow(followedId)
    errorMessage = HomeViewModel.errorMessageFor(error)
  } finally {
    // This covers cancellation, where neither branch removed the job. The identity check makes a
    // repeat removal after those branches do nothing.
    if (
      jobs[followedId] ===
        (owner.element
          ?: throw UninitializedPropertyAccessException(
            "lateinit property job has not been initialized"
          ))
    )
      jobs.remove(followedId)
  }
}
