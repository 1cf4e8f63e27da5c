/*
 * Handles an episode completion in three steps: it records the event, may raise the
 * push-permission prompt and may open the Play in-app review. The push prompt needs Android 13 or
 * later, at least one completed episode and no earlier ask. The asked flag is saved on
 * repo.dispatcher before isPushPrompting is set, so later completions skip it.
 */
package app.profile

import android.app.Activity
import android.os.Build
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.withContext

internal suspend fun reviewPrompt(viewModel: HomeViewModel, request: Episode, activity: Activity?) {
    val episodeId = request.id
    val episodeDuration = request.duration
    val repo = viewModel.repo
    // Completion is tracked before any early return, so it is recorded even with no activity or
    // when the review rule (checkUsername: ReviewRequestCoroutine) does not hold.
    repo.trackEvent("complete", episodeId, episodeDuration)
    if (!repo.allowFileAssets) {
        val sdkInt = Build.VERSION.SDK_INT
        val completedCount = repo.getCompletedEpisodeCount()
        val pushPermissionAsked = repo.isPushPermissionAsked()
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU && completedCount >= 1 && !pushPermissionAsked) {
            withContext(repo.dispatcher) {
                repo.markPushPermissionAsked()
            }
            viewModel.isPushPrompting.value = true
        }
    }
    val hostActivity = activity ?: return
    if (!repo.checkUsername(episodeId)) return
    val reviewManager = ReviewManagerFactory.create(hostActivity)
    val res = reviewManager.requestReviewFlow()
    // The review opens only if requesting the flow succeeded; a failed request is dropped without
    // a message.
    res.addOnCompleteListener { task ->
        if (task.isSuccessful) reviewManager.launchReviewFlow(hostActivity, task.result)
    }
}
