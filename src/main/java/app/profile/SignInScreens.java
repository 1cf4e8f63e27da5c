package app.profile;

/** The sign-in screen shown in place of the profile. */
public final class SignInScreens {
    private SignInScreens() {
    }

    public static void o(HomeViewModel viewModel, O.o_2 composer, int changed) {
        OnboardingScreens.profileAuthScreen(viewModel, composer, changed);
    }
}
