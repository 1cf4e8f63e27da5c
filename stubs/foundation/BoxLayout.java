// Stand-in: androidx.compose.foundation.layout.BoxKt under an invented name (same as u.o_2).
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static composeui.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.o_2.d(alignment, propagateMinConstraints);
    }

    public static void emptyBox(a0.r_2 modifier, O.o_2 composer, int changed) {
        u.o_2.a(modifier, composer, changed);
    }
}
