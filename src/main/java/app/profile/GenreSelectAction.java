package app.profile;

/**
 * Show actions of the ranked grid and the recommendation cards of the episodes sheet (3: the show
 * sheet, as ShowAction's kind 3; 4: the poster, opens the series; 5: the creator line, opens the
 * creator's profile).
 */
public final class GenreSelectAction implements M5.a_2 {
    public final HomeViewModel homeViewModel;
    public final Show show;
    public final int kind;

    public GenreSelectAction(HomeViewModel homeViewModel, Show show, int kind) {
        this.homeViewModel = homeViewModel;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                this.homeViewModel.openShow(this.show);
                return z5.o_2.a;
            case 5:
                this.homeViewModel.openShowProfile(this.show);
                return z5.o_2.a;
            default:
                return new ShowAction(this.homeViewModel, this.show, this.kind).invoke();
        }
    }
}
