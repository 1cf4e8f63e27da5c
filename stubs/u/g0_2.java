// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under its minified name (kept, not measured).
package u;

public final class g0_2 extends composeui.LayoutPolicy implements layout.RowMeasurePolicy, layout.RowPolicy,
        foundation.RowMeasurePolicy {
    public g0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
