// Stand-in: androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem under its minified name; b(...) is DropdownMenuItem(text, onClick, modifier, leadingIcon, flag, colors, contentPadding); the flag (false at every call) is not enabled: items keep enabled's default, true.
package K;

import composehost.Nodes;
import composeparts.Ui;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean flag, Object colors,
            Object contentPadding, O.o_2 composer, int changed) {
        Nodes.emit(composer, "DropdownMenuItem", modifier, n -> {
            n.onClick = Ui.f0(onClick);
            n.role = "Button";
        }, () -> {
            Ui.content(leadingIcon, composer);
            Ui.content(text, composer);
        });
    }
}
