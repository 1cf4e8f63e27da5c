/*
 * Holds AppScaffold's arguments so that the composer can call AppScaffold again with them when it
 * recomposes this scope.
 */
package app.profile;

/** Restart lambda of ScreensKt.AppScaffold: calls it again with the same arguments. */
public final class ScaffoldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeViewModel vm;
    public final boolean suspended;
    public final boolean inPictureInPicture;
    public final int changed;

    public ScaffoldRestart(HomeViewModel vm, boolean suspended, boolean inPictureInPicture, int changed) {
        this.vm = vm;
        this.suspended = suspended;
        this.inPictureInPicture = inPictureInPicture;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before it passes through O.b_2.z. The first argument is
        // cast to the composer and the second is ignored.
        ScreensKt.AppScaffold(vm, suspended, inPictureInPicture, (O.o_2) composer, O.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
