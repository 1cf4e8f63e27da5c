// Stand-in: androidx.compose.animation.core.AnimateAsStateKt under its minified name: b = animateFloatAsState, a = animateDpAsState (values jump to their targets).
package n;

import composehost.Effects;

public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): a state holding the target. */
    public static O.O0_2 b(float targetValue, Object spec, String label, O.o_2 composer, int changed, int defaults) {
        return Effects.rememberUpdatedState(composer, targetValue);
    }

    /** animateDpAsState(targetValue, animationSpec, label): a state holding the target Dp (W0.f_2). */
    public static O.O0_2 a(float targetValue, Object spec, String label, O.o_2 composer, int changed) {
        return Effects.rememberUpdatedState(composer, new W0.f_2(targetValue));
    }
}
