// Stand-in: androidx.compose.foundation.layout.BoxKt under its minified name: d = box measure policy, a = Box(modifier).
package u;

import composeui.LayoutPolicy;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(a0.r_2 modifier, O.o_2 composer, int changed) {
        composehost.Nodes.emit(composer, "Box", composeui.Mods.materialize(composer, modifier), null, null);
    }
}
