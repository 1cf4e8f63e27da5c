// Stand-in: the suspend PagerState members Kotlin code calls (scrollToPage, animateScrollToPage with named arguments): the page changes at once, animateScrollToPage then waits a frame.
@file:JvmName("PagerStateStandInKt")

package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.coroutineContext

suspend fun PagerState.scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
    setPage(page)
}

suspend fun PagerState.animateScrollToPage(
    page: Int,
    pageOffsetFraction: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
) {
    setPage(page)
    if (coroutineContext[MonotonicFrameClock] != null) withFrameNanos { } else kotlinx.coroutines.yield()
}
