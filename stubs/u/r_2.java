// Stand-in: androidx.compose.foundation.layout.BoxScope under its minified name. Canonical type.
package u;

public interface r_2 {
    /** Modifier.align(alignment). */
    default composeui.Mod a(a0.r_2 modifier, Object alignment) {
        return composeui.Mods.value(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize(). */
    default composeui.Mod b() {
        return composeui.Mods.value(a0.o_2.a, "matchParentSize", true);
    }
}
