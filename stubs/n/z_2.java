// Stand-in: androidx.compose.animation.core.EasingKt under its minified name: b = FastOutSlowInEasing, c = LinearEasing.
package n;

import androidx.compose.animation.core.Easing;

public final class z_2 {
    private z_2() {
    }

    /** FastOutSlowInEasing (cubic 0.4, 0, 0.2, 1; approximated). */
    public static final Easing b = t -> t * t * (3.0f - 2.0f * t);
    /** LinearEasing. */
    public static final Easing c = t -> t;
}
