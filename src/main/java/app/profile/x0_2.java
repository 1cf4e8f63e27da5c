package app.profile;

/**
 * Submit of the edit-profile sheet: validates the names, shows their errors, saves.
 * The same merged lambda as ProfileSetupAction (the readable copy of the first commit), which it hands on to.
 */
public final class x0_2 implements M5.a_2<Object> {
    private final ProfileSetupAction impl;

    public x0_2(HomeViewModel viewModel, O.Y_2 firstName, O.Y_2 firstNameError, O.Y_2 lastName, O.Y_2 lastNameError, O.Y_2 bio) {
        this.impl = new ProfileSetupAction(viewModel, firstName, firstNameError, lastName, lastNameError, bio);
    }

    @Override
    public Object b() {
        return impl.b();
    }
}
