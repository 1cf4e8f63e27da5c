// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its minified name (grid measuring internals): c(line) = line configuration, f = slots per line, g(index) = span of an item.
package m6;

import java.util.Collections;

public class f_2 {
    public int f = 1;

    public R2.f_2 c(int lineIndex) {
        return new R2.f_2(lineIndex, Collections.singletonList(new x.b_2(1L)));
    }

    public int g(int itemIndex) {
        return 1;
    }
}
