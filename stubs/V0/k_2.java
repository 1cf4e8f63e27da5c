// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under its minified name; a = value (3 = Center).
package V0;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
