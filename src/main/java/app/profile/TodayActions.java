/*
 * Click handler for items in the "top-today" section, with behavior chosen by index. Index 0
 * tracks an episode tap for a Show, 1 records a creator tap and then opens that show's profile,
 * and any other value opens the series of an Episode. target must be a Show for 0 and 1 and an
 * Episode otherwise, and value is the item's position passed along to each call.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TodayActions implements Function0 {
    public final HomeViewModel viewModel;
    public final Object target;
    public final int value;

    public final int index;

    public TodayActions(HomeViewModel homeViewModel, Object target, int n, int n2) {
        this.index = n2;
        this.viewModel = homeViewModel;
        this.target = target;
        this.value = n;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.trackEpisodeTap((Show) this.target, "top-today", this.value);
                return Unit.INSTANCE;
            case 1:
                Show show = (Show) this.target;
                String showId = show.id;
                Integer position = this.value;
                HomeViewModel vm = this.viewModel;
                // The tap is recorded before the profile opens, using the show id and position
                // with "creator" as the kind.
                HomeViewModel.trackTap(vm, "creator", showId, null, "top-today", position, null, 36);
                vm.openShowProfile(show);
                return Unit.INSTANCE;
            default:
                String seriesId = ((Episode) this.target).showId;
                // Only the episode's showId is used, so the series opens by id with the position
                // and 4.
                HomeViewModel.openSeries(this.viewModel, seriesId, this.value, 4);
                return Unit.INSTANCE;
        }
    }
}
