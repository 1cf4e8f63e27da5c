// Stand-in: androidx.compose.foundation.layout.RowScope under its minified name. Canonical type.
package u;

public interface h0_2 {
    /** Modifier.weight(1f) (weight constant-folded by R8). */
    default composeui.Mod a(a0.r_2 modifier) {
        return composeui.Mods.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }

    /** Modifier.align(alignment). */
    default composeui.Mod b(a0.r_2 modifier, Object alignment) {
        return composeui.Mods.value(modifier, "align", alignment);
    }
}
