// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name (same as u.f0_2.a).
package foundation;

public final class RowLayout {
    private RowLayout() {
    }

    public static u.g0_2 measurePolicy(Object arrangement, Object alignment, O.o_2 composer, int changed) {
        return u.f0_2.a(arrangement, alignment, composer, changed);
    }
}
