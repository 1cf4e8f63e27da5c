/*
 * Zero-argument click callback whose behaviour depends on kind, set by the constructor used: kind
 * 0 opens a show from a discovery entry, kind 1 records a creator click with its source and then
 * opens the show.
 */
package app.profile;

public final class PlaybackCallbackHolder implements M5.a_2 {
    public final HomeViewModel viewModel;
    public final int baseIndex;
    public final Object payload;
    public final Show episode;
    public final int offset;

    /**
     * 0 or 1; every value other than 0 takes the tracking branch.
     */
    public final int kind;

    public PlaybackCallbackHolder(HomeViewModel viewModel, Show show, String source, int baseIndex, int offset) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.episode = show;
        this.payload = source;
        this.baseIndex = baseIndex;
        this.offset = offset;
    }

    public PlaybackCallbackHolder(HomeViewModel viewModel, DiscoveryKey discoveryKey, Show show, int baseIndex, int offset) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.payload = discoveryKey;
        this.episode = show;
        this.baseIndex = baseIndex;
        this.offset = offset;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                DiscoveryKey discoveryKey = (DiscoveryKey) this.payload;
                // Two positions per base index plus the offset: baseIndex 3 and offset 1 give 7.
                int index = (baseIndex * 2) + offset;
                this.viewModel.openFromDiscovery(discoveryKey, this.episode, index);
                return z5.o_2.a;
            default:
                Show show = this.episode;
                String showId = show.id;
                String source = (String) this.payload;
                Integer index2 = (baseIndex * 2) + offset;
                // Tracking runs before openShow, with the same derived index as kind 0.
                HomeViewModel.trackClick(this.viewModel, "creator", showId, null, source, index2, null, 36);
                this.viewModel.openShow(show);
                return z5.o_2.a;
        }
    }
}
