/*
 * Two-argument callback that draws a feed section from $items and the view model. Kinds 0 and 1
 * both call FeaturedPager; any other kind calls TodayShelf with a different constant argument. The
 * Integer argument is only cast-checked.
 */
package app.profile;

import java.util.List;

public final class SettingsAction implements M5.e {
    public final int kind;
    public final List $items;
    public final HomeViewModel viewModel;

    // the third argument is not kept
    public SettingsAction(List list, HomeViewModel homeViewModel, int i, int i2) {
        this.kind = i2;
        this.$items = list;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object k(Object obj, Object other) {
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                ((Integer) other).getClass();

                // Kinds 0 and 1 run identical code, so either value gives the same pager.
                int u = O.b_2.z(1);
                FeedScreensKt.FeaturedPager(this.$items, this.viewModel, composer, u);
                return z5.o_2.a;
            case 1:
                O.o_2 composer2 = (O.o_2) obj;
                ((Integer) other).getClass();

                int u2 = O.b_2.z(1);
                FeedScreensKt.FeaturedPager(this.$items, this.viewModel, composer2, u2);
                return z5.o_2.a;
            default:
                O.o_2 composer3 = (O.o_2) obj;
                ((Integer) other).getClass();

                // TodayShelf gets 3079 passed through O.b_2.z, not the 1 used for the pager.
                int u3 = O.b_2.z(3079);
                FeedScreensKt.TodayShelf(this.$items, this.viewModel, composer3, u3);
                return z5.o_2.a;
        }
    }
}
