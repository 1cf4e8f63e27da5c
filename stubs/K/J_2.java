// Stand-in: a material3 selectable chip / toggle (FilterChip-like: selected + onClick) under its minified name; a(selected, onClick, ...).
package K;

import composehost.Nodes;
import composeparts.Ui;

public final class J_2 {
    private J_2() {
    }

    /** (selected, onClick, label?, enabled, ...): a toggle whose click calls onClick. */
    public static void a(boolean selected, Object onClick, Object label, boolean enabled, Object p4, Object p5, Object p6,
            Object p7, O.o_2 composer, int changed) {
        Nodes.emit(composer, "Switch", null, n -> {
            n.selected = selected;
            n.checked = selected;
            n.role = "Switch";
            n.enabled = enabled || onClick != null;
            n.onClick = Ui.f0(onClick);
        }, () -> Ui.content(label, composer));
    }
}
