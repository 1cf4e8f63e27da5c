/*
 * Composes the snackbar host for the given state, tagged "snackbar-host", unless the app is in
 * picture-in-picture. When composer.N reports that the slot can be skipped, Q is called instead.
 */
package app.profile;

/**
 * snackbarHost slot of the main scaffold (kind 0): the app's snackbar host, left out in
 * picture-in-picture.
 */
public final class HubSnackbarHost implements M5.e {
    public final boolean inPictureInPicture;
    public final K.b2 snackbarHostState;
    public final int kind;

    public HubSnackbarHost(boolean inPictureInPicture, K.b2 snackbarHostState, int kind) {
        this.inPictureInPicture = inPictureInPicture;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object c, Object flags) {
        O.o_2 composer = (O.o_2) c;
        int changed = ((Number) flags).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (!this.inPictureInPicture) {
                // Each branch opens a group with its own key, and the shared p(false) closes
                // whichever group was opened, so the two branches keep separate groups.
                composer.W(-1530165713);
                K.v1_2.h(this.snackbarHostState, androidx.compose.ui.platform.a_2.a(a0.o_2.a, "snackbar-host"), null, composer, 0);
            } else {
                composer.W(-1530057330);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return z5.o_2.a;
    }
}
