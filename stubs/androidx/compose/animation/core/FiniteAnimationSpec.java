// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under its real name.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec<T> extends AnimationSpec<T> {
}
