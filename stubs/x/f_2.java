// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent companion under its minified name; r = the default span lambda (one cell).
package x;

public final class f_2 {
    private f_2() {
    }

    /** DefaultSpan: (LazyGridItemSpanScope, index) -> GridItemSpan(1). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> r = (scope, index) -> new b_2(1L);
}
