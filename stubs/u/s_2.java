// Stand-in: androidx.compose.foundation.layout.ColumnKt under its minified name: a = columnMeasurePolicy.
package u;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, O.o_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
