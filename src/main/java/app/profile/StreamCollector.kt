/*
 * Collects a snapshot flow whose source is made by A5.v_2 with the pager state, and passes each
 * emitted value to a PlaybackSyncHandler for the view model.
 */
package app.profile

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

class StreamCollector(
    private val pagerState: PagerState,
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        val pageSource = A5.v_2(8, pagerState)
        val playbackSyncHandler = PlaybackSyncHandler(viewModel, 1)
        snapshotFlow(pageSource).collect(playbackSyncHandler)
    }
}
