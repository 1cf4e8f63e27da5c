// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt under its minified name:
// a = AndroidView(factory, modifier, onReset, update): the view is made once per node and kept in node.values "view".
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object factory, a0.r_2 modifier, Object onReset, Object update, O.o_2 composer, int changed) {
        android.view.View view = composehost.Nodes.remember(composer, () -> {
            composehost.ComposeHost host = composehost.ComposeHost.current;
            android.content.Context context = host != null ? host.activity : null;
            return (android.view.View) ((Function1<Object, Object>) factory).invoke(context);
        });
        composehost.Nodes.emit(composer, "AndroidView", composeui.Mods.materialize(composer, modifier), n -> n.values.put("view", view),
                null);
        if (update != null) ((Function1<Object, Object>) update).invoke(view);
    }
}
