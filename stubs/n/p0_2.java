// Stand-in: androidx.compose.animation.core.TweenSpec under its minified name (a subtype of the real-named one).
package n;

import androidx.compose.animation.core.Easing;

public class p0_2 extends androidx.compose.animation.core.TweenSpec<Object> implements w_2 {
    public p0_2(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
