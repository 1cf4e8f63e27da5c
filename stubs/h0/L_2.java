// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush) under its minified name.
package h0;

public class L_2 {
    public final long a;

    public L_2(long color) {
        this.a = color;
    }
}
