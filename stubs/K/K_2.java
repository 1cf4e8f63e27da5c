// Stand-in: androidx.compose.material3.ColorScheme under its minified name (canonical; material.ColorScheme and material.ColorSet are its subtypes).
package K;

public class K_2 {
    /** primary, onPrimary, secondary(accent), onSecondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error. */
    public final long[] colors;

    public K_2(long... colors) {
        this.colors = colors.clone();
    }

    public long primary() {
        return colors.length > 0 ? colors[0] : 0L;
    }

    public long surface() {
        return colors.length > 6 ? colors[6] : 0L;
    }
}
