package x5;

import androidx.compose.animation.core.Easing;

/** The app's animation easings. */
public final class b_2 {

    /** Standard ease in and out. */
    public static final Easing a = t -> t * t * (3.0f - 2.0f * t);
    /** Ease out (decelerate). */
    public static final Easing b = t -> 1.0f - (1.0f - t) * (1.0f - t);
    /** Linear. */
    public static final Easing c = t -> t;

    private b_2() {
    }
}
