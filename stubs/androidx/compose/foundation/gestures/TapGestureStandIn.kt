// Stand-in: androidx.compose.foundation.gestures.awaitFirstDown (named arguments need a Kotlin declaration); takes the gesture's down event (composeparts.Gestures).
@file:JvmName("TapGestureStandInKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange = composeparts.Gestures.awaitFirstDown(this, pass)
