package app.profile

import android.content.Context
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

// Runs each group of targets in turn, with a short pause between groups.
class PageRefreshLoop(
    private val groups: PosterWarmRequest,
    private val source: coil.ImageLoader,
    private val hostContext: Context,
) {
    suspend operator fun invoke() {
        groups.chunks.forEachIndexed { index, targets ->
            coroutineScope {
                // coroutineScope returns only after every load in this group finishes, so groups
                // never overlap.
                ParallelLoadJob(targets as List<String>, source, hostContext).run(this)
            }
            // The 120 ms pause goes only between groups, not after the last one.
            if (index < groups.chunks.lastIndex) delay(120L)
        }
    }
}
