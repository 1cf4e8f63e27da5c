package screens;

import app.profile.HomeViewModel;
import app.profile.Show;

import runtime.IntValue;

/** Click on the hero carousel card (kind 0): opens the shown series, reported as a tap on the hero at its page. */
public final class HeroClick implements M5.a_2 {
    public final HomeViewModel viewModel;
    public final Show current;
    public final IntValue page;
    public final int kind;

    public HeroClick(HomeViewModel viewModel, Show current, IntValue page, int kind) {
        this.viewModel = viewModel;
        this.current = current;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.onShowTap(this.current, "hero", this.page.intValue());
        return z5.o_2.a;
    }
}
