// Stand-in: androidx.compose.ui.graphics.Brush.Companion.verticalGradient(vararg colorStops) under an invented name.
package gradient;

import java.util.ArrayList;
import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    /** verticalGradient(stop to colour pairs). */
    public static h0.z_2 vertical(tuples.ValuePair[] stops) {
        List<Object> colors = new ArrayList<>();
        List<Object> at = new ArrayList<>();
        for (tuples.ValuePair p : stops) {
            at.add(p.first);
            colors.add(p.second);
        }
        // Uses the library's default start Offset(0, 0) and end Offset(0, +Infinity), but drops
        // the tile mode.
        return new h0.z_2(colors, at, 0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
    }
}
