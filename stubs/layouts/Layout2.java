// Stand-in: androidx.compose.foundation.layout.BoxKt under an invented name (same as u.o_2).
package layouts;

public final class Layout2 {
    private Layout2() {
    }

    public static composeui.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.o_2.d(alignment, propagateMinConstraints);
    }

    public static void Box(a0.r_2 modifier, O.o_2 composer, int changed) {
        u.o_2.a(modifier, composer, changed);
    }
}
