// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name; a subtype of h0.L_2.
package graphics;

public final class SolidBrush extends h0.L_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
