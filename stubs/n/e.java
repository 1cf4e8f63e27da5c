// Stand-in: R8-merged animation.core factories under a minified name: a(v) = Animatable(v), p(...) = tween$default, o(...) = spring$default.
package n;

import androidx.compose.animation.core.Easing;

public final class e {
    private e() {
    }

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** tween(durationMillis, delayMillis, easing) with $default mask (bit 0 duration 300, bit 1 delay 0, bit 2 easing). */
    public static p0_2 p(int durationMillis, int delayMillis, Easing easing, int defaults) {
        if ((defaults & 1) != 0) durationMillis = 300;
        if ((defaults & 2) != 0) delayMillis = 0;
        if ((defaults & 4) != 0 || easing == null) easing = z_2.b;
        return new p0_2(durationMillis, delayMillis, easing);
    }

    /** spring(stiffness, visibilityThreshold) with $default mask. */
    public static w_2 o(float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring(stiffness);
    }

    /** SpringSpec (kept, not run). */
    public static final class Spring implements w_2 {
        public final float stiffness;

        public Spring(float stiffness) {
            this.stiffness = stiffness;
        }
    }
}
