// Stand-in: R8-merged material3 composables under one minified name: a AlertDialog, b Button, d HorizontalDivider, e IconButton, g OutlinedButton, h SnackbarHost, i TextButton.
package K;

import composehost.Node;
import composehost.Nodes;
import composeparts.Ui;

public final class v1_2 {
    private v1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, O.o_2 composer, int changed) {
        Ui.dismissOnBack(composer, onDismissRequest);
        Nodes.emit(composer, "Dialog", modifier, n -> {
            n.role = "Dialog";
            n.actions.put("Dismiss", onDismissRequest);
        }, () -> {
            Ui.content(title, composer);
            Ui.content(text, composer);
            Ui.content(dismissButton, composer);
            Ui.content(confirmButton, composer);
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, O.o_2 composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, enabled || (defaults & 4) != 0, colors, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, O.o_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "Divider", modifier, n -> Ui.color(n, "color", color), null);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, O.o_2 composer,
            int changed, int defaults) {
        Nodes.emit(composer, "IconButton", modifier, n -> {
            n.onClick = Ui.f0(onClick);
            n.role = "Button";
            n.enabled = enabled || (defaults & 4) != 0; // bit 2 set: enabled left at its default, true
        }, () -> Ui.content(content, composer));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, O.o_2 composer, int changed, int defaults) {
        button(composer, "OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, colors, content);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar's message (and action). */
    public static void h(Object hostState, Object modifier, Object snackbar, O.o_2 composer, int changed) {
        b2 state = (b2) hostState;
        Object data = state == null ? null : state.b();
        Nodes.emit(composer, "SnackbarHost", modifier, null, () -> {
            if (data == null) return;
            Z1_2 visuals = (Z1_2) data;
            Nodes.keyed(composer, data, () -> Nodes.emit(composer, "Snackbar", null, n -> {
                n.text = visuals.a;
                n.role = "Snackbar";
                n.actions.put("Dismiss", (kotlin.jvm.functions.Function0<Object>) () -> {
                    state.c(visuals);
                    return kotlin.Unit.INSTANCE;
                });
            }, null));
        });
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, O.o_2 composer, int changed, int defaults) {
        button(composer, "TextButton", onClick, modifier, enabled || (defaults & 4) != 0, colors, content);
    }

    /** enabled is passed as enabled || (defaults & 4) != 0: with bit 2 of defaults set the caller left it at its default, true. */
    static void button(O.o_2 composer, String kind, Object onClick, Object modifier, boolean enabled, Object colors, Object content) {
        Nodes.emit(composer, kind, modifier, n -> {
            n.onClick = Ui.f0(onClick);
            n.role = "Button";
            n.enabled = enabled;
            if (colors != null) n.values.put("colors", colors);
        }, () -> Ui.content(content, Ui.rowScope(), composer));
    }
}
