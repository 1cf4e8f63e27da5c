// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under its minified name; a is the packed span.
package x;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public int getCurrentLineSpan() {
        return (int) a;
    }
}
