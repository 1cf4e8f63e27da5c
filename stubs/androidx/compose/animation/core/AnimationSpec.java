// Stand-in: androidx.compose.animation.core.AnimationSpec under its real name (kept, not run: values jump to their targets).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
