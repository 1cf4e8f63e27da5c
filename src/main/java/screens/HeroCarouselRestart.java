/*
 * Re-runs HomeComponents.HeroCarousel with the captured shows and view model in the composer given
 * to k. Kind 0 and kind 1 take the same path.
 */
package screens;

import java.util.List;

import app.profile.HomeViewModel;

/** Restart scope of HomeComponents.HeroCarousel (kind 0: the early exit with no current show, 1: the end). */
public final class HeroCarouselRestart implements M5.e {
    public final List shows;
    public final HomeViewModel viewModel;
    public final int changed;
    public final int kind;

    public HeroCarouselRestart(List shows, HomeViewModel viewModel, int changed, int kind) {
        this.shows = shows;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The flags argument is discarded, and the stored changed value is forwarded with bit 0
        // set, for example 2 becomes 3.
        HomeComponents.HeroCarousel(this.shows, this.viewModel, (runtime.UiComposer) composer, O.b_2.z(this.changed | 1));
        return z5.o_2.a;
    }
}
