package app.profile

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The episode-finished step that PageChangeAction hands to HomeViewModel.runCallback: runs
 * reviewPrompt (completion event, push prompt, in-app review). The trailing continuation of the
 * Java constructor is not used.
 */
class ReviewPrompt(
    private val viewModel: HomeViewModel,
    private val episode: Episode,
    private val activity: Activity?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reviewPrompt(viewModel, episode, activity)
}
