package app.profile

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * MediaSourceUi.renderMediaSource's effect, keyed on the episode id, the repository and the mode:
 * warms the cache for the episode's stream (warmManifest). The trailing continuation of the Java
 * constructor is not used.
 */
class MediaSourceLoader(
    private val mode: PlaybackMode?,
    private val episode: Episode?,
    private val repo: UserRepository,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = warmManifest(mode, episode, scope, repo, context)
}
