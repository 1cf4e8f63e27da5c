// Stand-in: androidx.compose.ui.graphics.Brush.Companion under its minified name: b = verticalGradient(colors).
package d1;

public final class z_2 {
    private z_2() {
    }

    public static h0.z_2 b(java.util.List<?> colors) {
        return new h0.z_2(colors, null, 0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
    }
}
