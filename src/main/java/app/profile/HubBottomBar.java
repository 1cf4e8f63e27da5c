package app.profile;

import java.util.ArrayList;

/**
 * The bottomBar slot of the app scaffold: the three tabs (nav-discover, nav-watch, nav-profile)
 * with the view model's current tab selected; choosing one selects it. Nothing is drawn in
 * picture-in-picture, nor while a full screen (any back-stack entry but a sheet or the profile
 * completion overlay) covers the tabs.
 */
public final class HubBottomBar implements M5.e<Object, Object, Object> {
    public final boolean inPictureInPicture;
    public final ArrayList backStack;
    public final HomeViewModel vm;

    public HubBottomBar(boolean inPictureInPicture, ArrayList backStack, HomeViewModel vm) {
        this.inPictureInPicture = inPictureInPicture;
        this.backStack = backStack;
        this.vm = vm;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean covered = false;
            for (Object entry : backStack) {
                if (entry != Destination.Sheet && entry != Destination.ProfileCompletion) {
                    covered = true;
                    break;
                }
            }
            if (!inPictureInPicture && !covered) {
                composer.W(-1587437170);
                boolean vmChanged = composer.i(vm);
                Object choose = composer.K();
                if (vmChanged || choose == O.k_2.a) {
                    choose = (M5.c_2<Object, Object>) tab -> {
                        vm.selectTab((HomeTab) tab);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.h0(choose);
                }
                ScreensKt.BottomNavBar(vm.getCurrentTab(), (M5.c_2) choose, composer, 0);
            } else {
                composer.W(-1587425022);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
