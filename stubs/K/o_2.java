// Stand-in: androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem under its minified name; b(...) is DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding).
package K;

import composehost.Nodes;
import composeparts.Ui;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, O.o_2 composer, int changed) {
        Nodes.emit(composer, "DropdownMenuItem", modifier, n -> {
            n.onClick = Ui.f0(onClick);
            n.role = "Button";
            n.enabled = enabled;
        }, () -> {
            Ui.content(leadingIcon, composer);
            Ui.content(text, composer);
        });
    }
}
