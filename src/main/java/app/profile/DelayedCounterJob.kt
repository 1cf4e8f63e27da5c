package app.profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend inline fun delayedCounterJob(delayMillis: Long, loadingState: MutableState<Action?>, counter: MutableIntState) {
     delay(delayMillis)
     // The loading action is cleared only after the delay, then the counter increments.
     loadingState.value = null
     counter.intValue = counter.intValue + 1
}
