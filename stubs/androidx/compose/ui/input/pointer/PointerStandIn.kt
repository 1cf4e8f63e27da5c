// Stand-in: androidx.compose.ui.input.pointer top-level functions Kotlin code imports (positionChange).
@file:JvmName("PointerStandInKt")

package androidx.compose.ui.input.pointer

import composeparts.PointerOffset

fun PointerInputChange.positionChange(): PointerOffset = positionChangeOffset()
