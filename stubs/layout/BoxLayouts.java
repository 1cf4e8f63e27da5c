// Stand-in: androidx.compose.foundation.layout.BoxKt under an invented name (same as u.o_2).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static composeui.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.o_2.d(alignment, propagateMinConstraints);
    }
}
