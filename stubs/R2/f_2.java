// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under its minified name: a = first item index, b = spans.
package R2;

import java.util.List;

public class f_2 {
    public final int a;
    public final List<Object> b;

    public f_2(int firstItemIndex, List<?> spans) {
        this.a = firstItemIndex;
        this.b = new java.util.ArrayList<>(spans);
    }
}
