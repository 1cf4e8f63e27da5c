// Stand-in: androidx.compose.material3.ScaffoldKt under its minified name; a(...) is Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content(PaddingValues)).
package K;

import composehost.Nodes;
import composeparts.Ui;

public final class C1_2 {
    private C1_2() {
    }

    /** The content gets zero inner padding (nothing is measured); then the bars, the snackbar host and the button. */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, O.o_2 composer, int changed) {
        Nodes.emit(composer, "Scaffold", modifier, n -> Ui.color(n, "containerColor", containerColor), () -> {
            Ui.content(topBar, composer);
            Ui.content(content, new u.b0_2(0f, 0f, 0f, 0f), composer);
            Ui.content(bottomBar, composer);
            Ui.content(snackbarHost, composer);
            Ui.content(fab, composer);
        });
    }
}
