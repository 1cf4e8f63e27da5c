/*
 * Tracks one pointer from down to release, then classifies the total drag in units of pixels
 * divided by threshold. It chooses between going back, opening the episodes sheet on the first
 * page, or opening it and prefetching the show on the last page. For example, with threshold 3 and
 * width 1080, pageWidth is 360, so a back swipe must start within 43.2 units of the left edge and
 * travel more than 72.
 */
package app.profile

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

internal class SwipeNavigationHandler(
    private val threshold: Float,
    private val pager: PagerState,
    private val episodes: List<Episode>,
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        with(scope) {
            val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            val startX = down.position.x
            val startY = down.position.y
            var lastX = startX
            var lastY = startY
            var done = false
            while (!done) {
                // The Final pass only observes after children have handled events; no change is
                // consumed here.
                val event = awaitPointerEvent(PointerEventPass.Final)
                // If the tracked pointer disappears, the loop exits using the last known position.
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                lastX = change.position.x
                lastY = change.position.y
                done = !change.pressed
            }
            // Gestures that start in the bottom 96 units are ignored.
            if (!(startY / threshold >= scope.size.height / threshold - 96f)) {
                val dx = lastX - startX
                val dy = lastY - startY
                val localX = startX / threshold
                val localDx = dx / threshold
                val localDy = dy / threshold
                val pageWidth = scope.size.width / threshold
                val currentPage = pager.currentPage
                val lastPage = episodes.lastIndex
                when {
                    // A rightward swipe dominant over the vertical by 1.25 times, starting in the
                    // left 12% of the page.
                    abs(localDx) > 72f && abs(localDx) > abs(localDy) * 1.25f && localX <= pageWidth * 0.12f && localDx > 0f -> viewModel.goBackStep()
                    // A downward swipe on the first page focuses that episode and opens the
                    // episodes sheet.
                    abs(localDy) > 72f && abs(localDy) > abs(localDx) * 1.25f && currentPage == 0 && localDy > 0f -> {
                        viewModel.focusedEpisode.value = episodes[pager.currentPage]
                        viewModel.sheet = "episodes"
                    }
                    // An upward swipe on the last page does the same and also starts loading that
                    // show's episodes.
                    abs(localDy) > 72f && abs(localDy) > abs(localDx) * 1.25f && currentPage == lastPage && localDy < 0f -> {
                        val ep = episodes[pager.currentPage]
                        viewModel.focusedEpisode.value = ep
                        viewModel.sheet = "episodes"
                        viewModel.prefetchShow(ep.showId)
                    }
                }
            }
        }
    }
}
