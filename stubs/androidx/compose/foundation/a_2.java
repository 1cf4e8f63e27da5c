// Stand-in: androidx.compose.foundation.BackgroundKt + ClickableKt (R8-merged) under its minified name.
package androidx.compose.foundation;

import a0.r_2;
import composeui.Mod;
import composeui.Mods;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) (shape = RectangleShape). */
    public static Mod a(r_2 m, Object brush) {
        return Mods.value(m, "background", brush);
    }

    /** background(color, shape). */
    public static Mod b(r_2 m, long color, Object shape) {
        Mod r = Mods.value(m, "background", new h0.q_2(color));
        return shape == null ? r : Mods.value(r, "backgroundShape", shape);
    }

    /** background(color). */
    public static Mod c(r_2 m, long color) {
        return Mods.value(m, "background", new h0.q_2(color));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)$default. */
    public static Mod e(r_2 m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, H0.g role,
            Object onClick, int mask) {
        // The interaction source and indication are dropped here, whereas the library draws the
        // indication from them when pressed.
        return f(m, enabled, onClickLabel, role, onClick, mask >> 2);
    }

    /** clickable(enabled, onClickLabel, role, onClick)$default. */
    public static Mod f(r_2 m, boolean enabled, String onClickLabel, H0.g role, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        H0.g r = (mask & 4) != 0 ? null : role;
        return clickable(m, on, label, r, onClick, null);
    }

    /** clickable / combinedClickable: sets the node's click handlers, role and enabled state. */
    @SuppressWarnings("unchecked")
    public static Mod clickable(r_2 m, boolean enabled, String label, H0.g role, Object onClick, Object onLongClick) {
        return Mods.with(m, node -> {
            node.enabled = enabled;
            if (role != null) node.role = composeui.RoleNames.name(role);
            if (enabled) {
                node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
                node.onClickLabel = label;
                if (onLongClick != null) node.onLongClick = (kotlin.jvm.functions.Function0<?>) onLongClick;
            }
        });
    }
}
