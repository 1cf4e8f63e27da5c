package app.profile;

/**
 * Show actions of the ranked grid and the genre show cards (3: the show sheet, 4: open the show,
 * 5: the episodes sheet). The same bodies as ShowAction's kinds 3 to 5, which it hands on to.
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
        return new ShowAction(this.homeViewModel, this.show, this.kind).invoke();
    }
}
