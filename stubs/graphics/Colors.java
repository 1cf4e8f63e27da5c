// Stand-in: androidx.compose.ui.graphics.Color.Companion + copy under an invented name (colours are packed longs, h0.q_2).
package graphics;

public final class Colors {
    public static final long Unspecified = h0.q_2.g;
    /** Black (the default vector fill). */
    public static final long DEFAULT = h0.q_2.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return h0.q_2.b(alpha, color);
    }
}
