/*
 * Calls stopNow on the animatable only while enabledFlag is true; otherwise does nothing.
 */
package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState

class ConditionalLaunchTask(
    private val flow: Animatable<*, *>,
    private val enabledFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        if (enabledFlag.value) flow.stopNow()
    }
}
