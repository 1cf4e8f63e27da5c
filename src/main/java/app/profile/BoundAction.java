package app.profile;

import android.app.Activity;

/**
 * A no-argument action bound to two captured values; kind picks the body (4: choose the nav item's
 * tab, 5: system back, which leaves the app to the background on Exit and steps back otherwise).
 */
public final class BoundAction implements M5.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public BoundAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                ((M5.c_2) this.target).a(((NavItem) this.argument).tab);
                return z5.o_2.a;
            default: {
                HomeViewModel vm = (HomeViewModel) this.target;
                Activity activity = (Activity) this.argument;
                if (vm.resolveBackAction() == NavigationEvent.Exit) {
                    if (activity != null) {
                        activity.moveTaskToBack(true);
                    }
                } else {
                    vm.goBackStep();
                }
                return z5.o_2.a;
            }
        }
    }
}
