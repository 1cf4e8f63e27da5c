// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under its minified name (grid measuring internals): a(index, constraints, lane, span, extra) = getAndMeasure, c = its extra value.
package x;

public class k_2 {
    public Object c;

    public Object a(int index, long constraints, int lane, int span, Object extra) {
        return null;
    }
}
