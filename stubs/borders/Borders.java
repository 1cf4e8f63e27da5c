// Stand-in: androidx.compose.foundation.BorderKt under an invented name (border = A4.b_2.f).
package borders;

public final class Borders {
    private Borders() {
    }

    public static composeui.Mod border(a0.r_2 modifier, float width, long color, Object shape) {
        return A4.b_2.f(modifier, width, color, shape);
    }
}
