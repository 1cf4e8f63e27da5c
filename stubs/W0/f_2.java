// Stand-in: androidx.compose.ui.unit.Dp (boxed) under its minified name; p is the value in dp.
package W0;

public final class f_2 {
    public final float p;

    public f_2(float value) {
        this.p = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).p, p) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(p);
    }

    @Override
    public String toString() {
        return p + ".dp";
    }
}
