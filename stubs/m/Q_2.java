// Stand-in: androidx.compose.animation.SingleValueAnimationKt under its minified name; a(...) is animateColorAsState (jumps to the target; value h0.q_2).
package m;

public final class Q_2 {
    private Q_2() {
    }

    public static O.O0_2 a(long targetValue, Object spec, String label, O.o_2 composer, int changed, int defaults) {
        return composehost.Effects.rememberUpdatedState(composer, new h0.q_2(targetValue));
    }
}
