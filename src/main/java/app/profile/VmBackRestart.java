/*
 * Recomposition re-invokes one of two screens with the same view model and back action. Kind 0
 * calls ScreensKt.ProfileMenu, and every other kind calls HistoryScreen.
 */
package app.profile;

/** Restart lambda of the screens that take a view model and a back action: 0 ProfileMenu, 1 HistoryScreen. */
public final class VmBackRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeViewModel vm;
    public final M5.a_2 onBack;
    public final int changed;
    public final int kind;

    public VmBackRestart(HomeViewModel vm, M5.a_2 onBack, int changed, int kind) {
        this.vm = vm;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        O.o_2 c = (O.o_2) composer;
        // Bit 0 is forced on in the stored changed flags before they are handed to either screen.
        int flags = O.b_2.z(changed | 1);
        if (kind == 0) {
            ScreensKt.ProfileMenu(vm, onBack, c, flags);
        } else {
            ScreensKt.HistoryScreen(vm, onBack, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
