// Stand-in: androidx.compose.ui.graphics.LinearGradient under an invented name; a subtype of h0.z_2.
package graphics;

public final class Brush extends h0.z_2 {
    public Brush(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
