/*
 * Blocks a comment's author or reports the comment, then shows the outcome through
 * setErrorMessage. Each branch sends one request through the view model's repository, then logs an
 * event. After a block, it reloads comments for the current episode, if there is one. The class
 * wraps this function as a suspend block so it can be launched with a CoroutineScope. Its two
 * constructors differ only in parameter order and fix the mode.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// mode 0 blocks the comment's author, any other mode reports the comment
suspend fun BlockReportCoroutine(mode: Int, comment: Comment, viewModel: HomeViewModel) {
    when (mode) {
        0 -> {
            val userId = comment.authorId
            // A blank authorId ends the call before any request, log or message.
            if (userId.isBlank()) {
                return
            }
            // If request throws, the log, reload and message after it never run.
            viewModel.repository.request("/v1/users/$userId/blocked", "PUT", JsonBody.of("blocked" to true))
            EventLogger.log("block")
            val episode = viewModel.currentEpisode
            if (episode != null) {
                viewModel.loadComments(episode)
            }
            viewModel.setErrorMessage("User blocked")
        }
        else -> {
            viewModel.repository.request("/v1/comments/${comment.id}/report", "POST", JsonBody.of("reason" to "abuse"))
            val seriesId = viewModel.currentEpisode?.seriesId
            // Both ids are null when no episode is current, but the report request above has
            // already been sent.
            EventLogger.log("report", seriesId, viewModel.currentEpisode?.episodeId)
            viewModel.setErrorMessage("Comment reported")
        }
    }
}

/** The report (view model first) or block (comment first) as a coroutine block the Java side launches. */
class BlockReportCoroutine private constructor(
    private val comment: Comment,
    private val viewModel: HomeViewModel,
    private val mode: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(viewModel: HomeViewModel, comment: Comment, completion: Continuation<*>?) : this(comment, viewModel, 1)
    constructor(comment: Comment, viewModel: HomeViewModel, completion: Continuation<*>?) : this(comment, viewModel, 0)

    /**
     * This call goes to the top-level function rather than a constructor, because only that
     * function takes Int, Comment, HomeViewModel. The scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = BlockReportCoroutine(mode, comment, viewModel)
}
