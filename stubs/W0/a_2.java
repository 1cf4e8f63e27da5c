// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under its minified name; a = packed (see unit.Constraints).
package W0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
