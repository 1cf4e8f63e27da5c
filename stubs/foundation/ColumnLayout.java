// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name (same as u.s_2.a).
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static u.t_2 measurePolicy(Object arrangement, Object alignment, O.o_2 composer, int changed) {
        return u.s_2.a(arrangement, alignment, composer, changed);
    }
}
