// Stand-in: androidx.compose.animation.core.TweenSpec under its real name (duration, delay, easing kept).
package androidx.compose.animation.core;

/**
 * Compared by identity here, whereas the library compares by value.
 */
public class TweenSpec<T> implements FiniteAnimationSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    public int getDurationMillis() {
        return durationMillis;
    }
}
