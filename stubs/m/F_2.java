// Stand-in: androidx.compose.animation.EnterExitTransitionKt under its minified name: a = fadeIn$default, b = fadeOut$default.
package m;

public final class F_2 {
    private F_2() {
    }

    public static animation.Enter a(Object animationSpec, int defaults) {
        return new animation.Enter(animationSpec);
    }

    public static animation.Exit b(Object animationSpec, int defaults) {
        return new animation.Exit(animationSpec);
    }
}
