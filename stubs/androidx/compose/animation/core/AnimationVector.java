// Stand-in: androidx.compose.animation.core.AnimationVector under its real name.
package androidx.compose.animation.core;

public abstract class AnimationVector {
}
