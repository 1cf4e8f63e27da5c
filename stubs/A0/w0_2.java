// Stand-in: androidx.compose.ui.platform.UriHandler under its minified name: opens a URI with an ACTION_VIEW intent from the host activity.
package A0;

public class w0_2 {
    /** openUri(uri). */
    public void a(String uri) {
        composehost.ComposeHost host = composehost.ComposeHost.current;
        android.content.Context context = host != null ? host.activity : null;
        if (context == null) return;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
