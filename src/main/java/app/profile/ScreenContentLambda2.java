/*
 * Two-argument callback that re-invokes one onboarding step on OnboardingScreens with the captured
 * HomeViewModel. Variant 0 runs onboardingFlow, 1 runs genderStep, 2 runs nameStep and any other
 * value runs dobStep. Each passes the composer from the first argument and flags from
 * O.b_2.z(changed | 1).
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {

    public final int variant;
    public final HomeViewModel state;
    public final int changed;

    /**
     * The parameter order (view model, changed, variant) differs from the field order, so the
     * variant must come last.
     */
    public ScreenContentLambda2(HomeViewModel homeViewModel, int changed, int variant) {
        this.variant = variant;
        this.state = homeViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {

        O.o_2 composer = (O.o_2) object;
        ((Integer) object2).intValue();
        switch (this.variant) {
            case 0 : {

                int flags = O.b_2.z(this.changed | 1);
                OnboardingScreens.onboardingFlow(this.state, composer, flags); break;
            }
            case 1 : {

                int flags = O.b_2.z(this.changed | 1);
                OnboardingScreens.genderStep(this.state, composer, flags); break;
            }
            case 2 : {

                int flags = O.b_2.z(this.changed | 1);
                OnboardingScreens.nameStep(this.state, composer, flags); break;
            }
            default: {

                int flags = O.b_2.z(this.changed | 1);
                OnboardingScreens.dobStep(this.state, composer, flags); break;
            }
        }
        return Unit.INSTANCE;
    }

}
