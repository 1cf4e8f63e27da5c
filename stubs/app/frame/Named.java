// Stand-in: androidx.compose.ui.platform.AndroidComposeView (a View; currentState = the state its function reference reads), moved into app.frame by the minifier.
package app.frame;

public class Named extends android.view.View {
    public Named(android.content.Context context) {
        super(context);
    }

    public Object currentState() {
        return getLayoutDirection();
    }
}
