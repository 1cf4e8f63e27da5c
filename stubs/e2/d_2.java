// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its minified name: a = nodes, m = moveTo, l = lineTo,
// j = relativeCurveTo, i = close (nodes are kept as {kind, values...}).
package e2;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public d_2(int unused) {
    }

    public d_2() {
    }

    public void m(float x, float y) {
        a.add(new Object[] {"M", x, y});
    }

    public void l(float x, float y) {
        a.add(new Object[] {"L", x, y});
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new Object[] {"c", dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        a.add(new Object[] {"s", dx1, dy1, dx2, dy2});
    }

    public void i() {
        a.add(new Object[] {"Z"});
    }
}
