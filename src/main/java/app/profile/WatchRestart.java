package app.profile;

/**
 * Restart lambda of ScreensKt.WatchScreen. Kinds 0, 1 and 2 are stored by the early exits (feed
 * failed, empty series, empty feed) and 3 by the normal exit; all of them call WatchScreen again
 * with the same arguments and defaults.
 */
public final class WatchRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeViewModel vm;
    public final boolean suspended;
    public final boolean inPictureInPicture;
    public final int changed;
    public final int defaults;
    public final int kind;

    public WatchRestart(HomeViewModel vm, boolean suspended, boolean inPictureInPicture, int changed, int defaults,
            int kind) {
        this.vm = vm;
        this.suspended = suspended;
        this.inPictureInPicture = inPictureInPicture;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreensKt.WatchScreen(vm, suspended, inPictureInPicture, (O.o_2) composer, O.b_2.z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
