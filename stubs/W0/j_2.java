// Stand-in: androidx.compose.ui.unit.IntOffset (boxed) under its minified name; a = packed (x << 32 | y).
package W0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
