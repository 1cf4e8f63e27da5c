// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name (same as u.f0_2.a).
package layout;

public final class Rows {
    private Rows() {
    }

    public static u.g0_2 rowMeasurePolicy(Object arrangement, Object alignment, O.o_2 composer, int changed) {
        return u.f0_2.a(arrangement, alignment, composer, changed);
    }

    public static u.g0_2 rowPolicy(Object arrangement, Object alignment, O.o_2 composer, int changed) {
        return u.f0_2.a(arrangement, alignment, composer, changed);
    }

    public static u.g0_2 measurePolicy(Object arrangement, Object alignment, O.o_2 composer, int changed) {
        return u.f0_2.a(arrangement, alignment, composer, changed);
    }
}
