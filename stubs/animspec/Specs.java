// Stand-in: androidx.compose.animation.core.AnimationSpecKt under an invented name (tween = n.e.p).
package animspec;

public final class Specs {
    private Specs() {
    }

    public static n.p0_2 tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return n.e.p(durationMillis, delayMillis, easing, defaults);
    }
}
