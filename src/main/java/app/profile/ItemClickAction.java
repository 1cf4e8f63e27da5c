package app.profile;

/** Click on a genre row's show cell (kind 1) or card (kind 2): opens the series. */
public final class ItemClickAction implements M5.a_2 {
    public final HomeViewModel homeViewModel;
    public final Show item;
    public final int kind;

    public ItemClickAction(HomeViewModel homeViewModel, Show item, int kind) {
        this.homeViewModel = homeViewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.homeViewModel.openShow(this.item);
        return z5.o_2.a;
    }
}
