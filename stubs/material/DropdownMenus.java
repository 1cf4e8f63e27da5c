// Stand-in: androidx.compose.material3.AndroidMenu_androidKt under an invented name; dropdownMenu(...) is DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content).
package material;

import composehost.Nodes;
import composeparts.Ui;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /** Shows its items (ColumnScope content) while expanded; back dismisses it. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            O.o_2 composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            Ui.dismissOnBack(composer, onDismissRequest);
            Nodes.emit(composer, "DropdownMenu", modifier, n -> {
                n.role = "DropdownList";
                n.actions.put("Dismiss", onDismissRequest);
            }, () -> Ui.content(content, Ui.columnScope(), composer));
        }
        composer.endReplaceGroup();
    }
}
