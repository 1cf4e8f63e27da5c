/*
 * Wraps one call that saves an episode's playback position and duration, passing through the
 * force-refresh flag, so it can run as a coroutine block.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RefreshFromRemote(
    private val viewModel: HomeViewModel,
    private val item: Episode,
    private val positionMs: Long,
    private val durationMs: Long,
    private val forceRefresh: Boolean,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope is not used; the call goes straight to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke() {
        viewModel.repo.saveEpisodeProgress(this.item, this.positionMs, this.durationMs, this.forceRefresh)
    }
}
