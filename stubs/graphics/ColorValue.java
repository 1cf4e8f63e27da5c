// Stand-in: androidx.compose.ui.graphics.Color (boxed) under an invented name; a subtype of h0.q_2.
package graphics;

public final class ColorValue extends h0.q_2 {
    public static final long TRANSPARENT = h0.q_2.f;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return h0.q_2.b(alpha, color);
    }
}
