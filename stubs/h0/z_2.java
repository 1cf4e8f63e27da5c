// Stand-in: androidx.compose.ui.graphics.LinearGradient (a Brush) under its minified name: colors, stops, start, end.
package h0;

import java.util.List;

public class z_2 {
    public final List<?> a;
    public final List<?> b;
    public final long c;
    public final long d;

    public z_2(List<?> colors, List<?> stops, long start, long end) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
    }
}
