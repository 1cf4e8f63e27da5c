package app.profile;

/**
 * Click on a show's creator (kind 0: the show sheet's creator card): opens the creator's profile.
 */
public final class CreatorClickAction implements M5.a_2 {
    public final HomeViewModel viewModel;
    public final Show show;
    public final int kind;

    public CreatorClickAction(HomeViewModel viewModel, Show show, int kind) {
        this.viewModel = viewModel;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.openShowProfile(this.show);
        return z5.o_2.a;
    }
}
