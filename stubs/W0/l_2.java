// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under its minified name; a = packed (width << 32 | height).
package W0;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
