/*
 * Two tap actions for a show in the featured area. kind 0 only records an episode tap at the
 * current pager position. Any other kind records a creator tap with the show id and then opens the
 * show's profile. The position is read from $index when b() runs, not when the action is built.
 */
package app.profile;

public final class FeaturedAction implements M5.a_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final Show $show;
    public final O.d0_2 $index;

    public FeaturedAction(HomeViewModel homeViewModel, Show show, O.d0_2 index, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
        this.$show = show;
        this.$index = index;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                int position = this.$index.h();
                this.viewModel.trackEpisodeTap(this.$show, "featured", position);
                return z5.o_2.a;
            default:
                Show item = this.$show;
                String showId = item.id;
                Integer index = this.$index.h();
                HomeViewModel.trackTap(this.viewModel, "creator", showId, null, "featured", index, null, 36);
                this.viewModel.openShowProfile(item);
                return z5.o_2.a;
        }
    }
}
