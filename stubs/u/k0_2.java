// Stand-in: androidx.compose.foundation.layout.WindowInsets under its minified name; insets() gives the sides in pixels (none under the host).
package u;

public class k0_2 {
    public android.graphics.Insets insets() {
        return android.graphics.Insets.NONE;
    }
}
