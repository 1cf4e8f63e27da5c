/*
 * No-argument action that opens a discovery section's row episode in the HomeViewModel, with the
 * orientation chosen by index. Indices 0 through 4 all open Vertical, and any other index opens
 * Horizontal.
 */
package app.profile;

public final class LayoutSwitchAction implements M5.a_2 {
    public final int index;
    public final HomeViewModel viewModel;
    public final DiscoveryKey section;

    /**
     * index is the last constructor argument.
     */
    public LayoutSwitchAction(HomeViewModel homeViewModel, DiscoveryKey discoveryKey, int i) {
        this.index = i;
        this.viewModel = homeViewModel;
        this.section = discoveryKey;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = z5.o_2.a;
        DiscoveryKey section2 = this.section;
        switch (this.index) {
            case 0:
                this.viewModel.openRowEpisode(section2, Orientation.Vertical);
                return unit;
            case 1:
                this.viewModel.openRowEpisode(section2, Orientation.Vertical);
                return unit;
            case 2:
                this.viewModel.openRowEpisode(section2, Orientation.Vertical);
                return unit;
            case 3:
                this.viewModel.openRowEpisode(section2, Orientation.Vertical);
                return unit;
            case 4:
                this.viewModel.openRowEpisode(section2, Orientation.Vertical);
                return unit;
            // For example, index 2 opens Vertical, while index 5 or -1 falls here and opens
            // Horizontal.
            default:
                this.viewModel.openRowEpisode(section2, Orientation.Horizontal);
                return unit;
        }
    }
}
