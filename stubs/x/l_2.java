// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under its minified name (grid measuring internals; nothing is measured here): a(start, span) = child constraints, e = span layout provider.
package x;

public class l_2 {
    public final m6.f_2 e;

    public l_2(m6.f_2 e) {
        this.e = e;
    }

    /** childConstraints(startSlot, span): unbounded constraints, packed. */
    public long a(int startSlot, int span) {
        return 0L;
    }
}
