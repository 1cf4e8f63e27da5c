// Stand-in: androidx.compose.animation.EnterExitTransitionKt under an invented name (fadeIn / fadeOut = m.F_2.a / b).
package animation;

public final class Fades {
    private Fades() {
    }

    public static Enter fadeIn(Object animationSpec, int defaults) {
        return m.F_2.a(animationSpec, defaults);
    }

    public static Exit fadeOut(Object animationSpec, int defaults) {
        return m.F_2.b(animationSpec, defaults);
    }
}
