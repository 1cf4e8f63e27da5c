// Stand-in: androidx.activity.compose.ComponentActivityKt (activity-compose setContent); hands on to composehost.ComposeHost.setContent.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content): composes content (a composable Function2) as the activity's content. */
    public static void setContent(ComponentActivity activity, androidx.compose.runtime.CompositionContext parent, Object content) {
        composehost.ComposeHost.setContent(activity, content);
    }

    public static void setContent$default(ComponentActivity activity, androidx.compose.runtime.CompositionContext parent, Object content, int mask, Object marker) {
        setContent(activity, null, content);
    }
}
