// Stand-in: androidx.compose.foundation.selection.SelectableKt under its minified name: b = selectable(selected, role, onClick).
package androidx.compose.foundation.selection;

import a0.r_2;
import composeui.Mod;
import composeui.Mods;

public final class b_2 {
    private b_2() {
    }

    /** selectable(selected, enabled = true, role, onClick). */
    @SuppressWarnings("unchecked")
    public static Mod b(r_2 m, boolean selected, H0.g role, Object onClick) {
        return Mods.with(m, node -> {
            node.selected = selected;
            if (role != null) node.role = composeui.RoleNames.name(role);
            node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        });
    }
}
