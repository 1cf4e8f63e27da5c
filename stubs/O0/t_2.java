// Stand-in: androidx.compose.ui.text.font.FontWeight under its minified name: t = Normal, u = Medium, v = SemiBold, w = Bold.
package O0;

public final class t_2 implements font.FontWeight, font.TextWeight {
    public static final t_2 t = new t_2(400);
    public static final t_2 u = new t_2(500);
    public static final t_2 v = new t_2(600);
    public static final t_2 w = new t_2(700);

    public final int a;

    public t_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
