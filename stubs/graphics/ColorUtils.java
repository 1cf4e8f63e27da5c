// Stand-in: androidx.compose.ui.graphics.Color.Companion + copy under an invented name.
package graphics;

public final class ColorUtils {
    public static final long transparent = h0.q_2.f;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return h0.q_2.b(alpha, color);
    }
}
