/*
 * A no-argument click action: b() passes the captured entry to HomeViewModel.openEntry and returns
 * z5.o_2.a as its result.
 */
package actions;

import app.profile.HomeViewModel;

/** Click on a feed entry row (kind 1): opens the entry. */
public final class EntryClick implements M5.a_2 {
    public final HomeViewModel homeViewModel;
    public final int kind;
    public final Object entry;

    public EntryClick(HomeViewModel homeViewModel, int kind, Object entry) {
        this.homeViewModel = homeViewModel;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        this.homeViewModel.openEntry(this.entry);
        return z5.o_2.a;
    }
}
