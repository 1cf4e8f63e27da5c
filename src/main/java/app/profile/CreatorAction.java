/*
 * Runs one of two tap handlers against HomeViewModel, chosen by the constructor used. The first
 * constructor sets branch 0 and stores a DiscoveryKey in value; its handler passes the section,
 * show and index to logPosterTap. The second sets branch 1 and stores a String; its handler tracks
 * a "creator" tap with the show id, that String and the index, then opens the show's profile.
 */
package app.profile;

public final class CreatorAction implements M5.a_2 {
    public final int branch;
    public final int index;
    public final HomeViewModel viewModel;
    /**
     * Holds a DiscoveryKey for branch 0 or a String for branch 1, and b casts it to match.
     */
    public final Object value;
    public final Show item;

    public CreatorAction(HomeViewModel viewModel, DiscoveryKey section, Show show, int index) {
        this.branch = 0;
        this.viewModel = viewModel;
        this.value = section;
        this.item = show;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0:
                DiscoveryKey viewAllSection = (DiscoveryKey) this.value;
                Show item = this.item;
                int index = this.index;
                this.viewModel.logPosterTap(viewAllSection, item, index);
                return z5.o_2.a;
            default:
                Show creatorItem = this.item;
                HomeViewModel.trackTap$default(this.viewModel, "creator", creatorItem.id, null, (String) this.value, Integer.valueOf(this.index), null, 36);
                this.viewModel.openShowProfile(creatorItem);
                return z5.o_2.a;
        }
    }

    public CreatorAction(HomeViewModel viewModel, Show show, String value, int index) {
        this.branch = 1;
        this.viewModel = viewModel;
        this.item = show;
        this.value = value;
        this.index = index;
    }
}
