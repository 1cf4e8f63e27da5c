package app.profile;

/**
 * The toggle icon's LaunchedEffect (keyed on isDrawer): animates the rotation to 90 degrees in
 * drawer mode and back to 0 otherwise (the Animatable stand-in reaches the target at once).
 */
public final class ToggleRotationEffect implements M5.e<Object, Object, Object> {
    public final boolean isDrawer;
    public final n.d_2 rotation;

    public ToggleRotationEffect(boolean isDrawer, n.d_2 rotation, kotlin.coroutines.Continuation completion) {
        this.isDrawer = isDrawer;
        this.rotation = rotation;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return rotation.c(isDrawer ? 90f : 0f, null);
    }
}
