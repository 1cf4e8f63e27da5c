/*
 * Content lambda for a toolbar. When composer.N allows it, the lambda builds a modifier from
 * a0.o_2.a and the title, wraps a ToolbarInnerContent in a W.d_2, and hands colors, the modifier,
 * the negation of isDark and that lambda to K.v1_2.i. Otherwise it calls composer.Q().
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToolbarContent implements Function2 {
    public final String title;
    public final boolean isDark;
    public final String subtitle;
    public final Function0 colors;
    public final boolean enabled;
    public final x5.a_2 shape;

    public ToolbarContent(boolean isDark, String title, Function0 colors, String subtitle, boolean enabled, x5.a_2 shape) {
        this.isDark = isDark;
        this.title = title;
        this.colors = colors;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        int changed = (Integer) obj2;
        // The second argument is true unless the low two bits of changed are exactly 2. For
        // example, 6 (binary 110) gives false and 7 gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean isDark = this.isDark;
            a0.r_2 modifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, this.title);
            W.d_2 composableLambda = W.i_2.d(-1277444527, new ToolbarInnerContent(isDark, this.subtitle, this.enabled, this.shape), composer);
            // The third argument is !isDark, so a dark toolbar passes false. The last two integers
            // are fixed constants.
            K.v1_2.i(this.colors, modifier, !isDark, null, null, null, composableLambda, composer, 805306368, 504);
        } else {
            // This branch runs whenever composer.N returns false; nothing is built in that case.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
