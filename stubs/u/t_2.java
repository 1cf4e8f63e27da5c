// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name (kept, not measured).
package u;

public final class t_2 extends composeui.LayoutPolicy implements layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        foundation.ColumnMeasurePolicy {
    public t_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
