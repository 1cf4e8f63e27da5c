// Stand-in: androidx.compose.ui.graphics.painter.Painter under its minified name (a resource painter: its drawable id).
package m0;

public class b_2 {
    public final int a;

    public b_2(int resId) {
        this.a = resId;
    }
}
