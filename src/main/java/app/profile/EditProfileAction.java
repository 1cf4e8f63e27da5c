package app.profile;

/**
 * The menu's edit-profile row: an incomplete profile opens the profile completion steps, a
 * complete one the profile edit sheet.
 */
public final class EditProfileAction implements M5.a_2 {
    public final HomeViewModel homeViewModel;
    public final boolean incomplete;

    public EditProfileAction(HomeViewModel homeViewModel, boolean incomplete) {
        this.homeViewModel = homeViewModel;
        this.incomplete = incomplete;
    }

    @Override
    public final Object b() {
        if (this.incomplete) {
            this.homeViewModel.setProfileCompletionOpen(true);
        } else {
            this.homeViewModel.setSheet("profile-edit");
        }
        return z5.o_2.a;
    }
}
