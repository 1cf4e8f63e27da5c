/*
 * Moves a pager to the page whose index is the ordinal of the tab saved in preferences, either
 * jumping straight there or animating over 220 ms.
 */
package app.profile

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.animateScrollToPage
import androidx.compose.foundation.pager.scrollToPage

class ModeSwitchCoroutine(
    private val pagerState: PagerState,
    private val preferences: HomePreferences,
    private val animate: Boolean,
) {
    suspend operator fun invoke() {
        val target = preferences.selectedTab
        // Nothing happens when the pager already shows that page, so no scroll or animation
        // starts.
        if (pagerState.currentPage != target.ordinal) {
            if (!animate) {
                pagerState.scrollToPage(target.ordinal)
            } else {
                val spec = tween<Float>(220, easing = x5.b_2.a)
                pagerState.animateScrollToPage(target.ordinal, animationSpec = spec)
            }
        }
    }
}
