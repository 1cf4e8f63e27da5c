package app.profile;

import java.util.ArrayList;

/**
 * AppScaffold's content inside the back host. The body is SwipeBackContent (same captures in the
 * same order); this hands the call on to it.
 */
public final class ScaffoldContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final SwipeBackContent body;

    public ScaffoldContent(boolean inPictureInPicture, ArrayList backStack, HomeViewModel vm, K.b2 snackbarHost,
            Destination underlay, X.g windowInfo, boolean suspended) {
        this.body = new SwipeBackContent(inPictureInPicture, backStack, vm, snackbarHost, underlay, windowInfo, suspended);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
