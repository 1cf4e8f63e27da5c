// Stand-in: androidx.compose.material3.ModalBottomSheetKt under its minified name: a = ModalBottomSheet, f = rememberModalBottomSheetState.
package K;

import composehost.Nodes;
import composeparts.Ui;

public final class Y0_2 {
    private Y0_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): its content shows while it
     * is composed; system back (and the node's "Dismiss" action) calls onDismissRequest.
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, O.o_2 composer, int changed, int changed1) {
        Ui.dismissOnBack(composer, onDismissRequest);
        Nodes.emit(composer, "ModalBottomSheet", modifier, n -> {
            n.role = "Sheet";
            n.actions.put("Dismiss", onDismissRequest);
            n.onSwipe = Ui.f1((kotlin.jvm.functions.Function1<Object, Object>) dir -> {
                if ("down".equals(dir)) Ui.call(onDismissRequest);
                return kotlin.Unit.INSTANCE;
            });
            Ui.color(n, "containerColor", containerColor);
        }, () -> {
            Ui.content(dragHandle, composer);
            Ui.content(content, Ui.columnScope(), composer);
        });
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    public static Q1_2 f(O.o_2 composer, int changed, int defaults) {
        return Nodes.remember(composer, Q1_2::new);
    }
}
