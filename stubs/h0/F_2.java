// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt + ColorKt (R8-merged) under its minified name.
package h0;

public final class F_2 {
    /** RectangleShape. */
    public static final composeui.Shape a = new composeui.Shape("RectangleShape");

    private F_2() {
    }

    /** Color.luminance(). */
    public static float p(long color) {
        // Reads 8-bit ARGB channels, while the library uses the colour's own float components.
        int argb = q_2.toArgb(color);
        double r = lin(((argb >> 16) & 0xFF) / 255.0), g = lin(((argb >> 8) & 0xFF) / 255.0), b = lin((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double lin(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Color.toArgb(). */
    public static int x(long color) {
        return q_2.toArgb(color);
    }
}
