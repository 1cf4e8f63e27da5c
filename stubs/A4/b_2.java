// Stand-in: androidx.compose.foundation.BorderKt under its minified name: f = border(width, color, shape) (kept, not drawn).
package A4;

public final class b_2 {
    private b_2() {
    }

    public static composeui.Mod f(a0.r_2 modifier, float width, long color, Object shape) {
        return composeui.Mods.value(modifier, "border", new Object[] {width, new h0.q_2(color), shape});
    }
}
