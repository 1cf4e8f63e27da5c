/*
 * Supplies the content of two item blocks, chosen by caseIndex: case 0 draws the featured hero
 * area and any other index draws the top-today shelf. Both branches first ask composer.N whether
 * to emit, and call composer.Q instead when it returns false. The feed state and view model are
 * fixed at construction and are passed through to the child calls.
 */
package app.profile;

import java.util.List;

public final class ListSectionContent
  implements M5.f_2 {

    public final int caseIndex;

    public final HomeFeed state;

    public final HomeViewModel viewModel;

    public ListSectionContent(HomeFeed homeFeed, HomeViewModel homeViewModel, int i) {
        this.caseIndex = i;
        this.state = homeFeed;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        w.b_2 scope = (w.b_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = (Integer) obj3;

        switch (caseIndex) {
            case 0:
                {
                    N5.j_2.e(scope, "$this$item");
                    // The two flags come from the third argument. With intValue 16, N receives 0
                    // and false; with 17, N receives 1 and true, because 17 & 0x11 is 17.
                    boolean shouldCompose = composer.N(intValue & 1, (intValue & 0x11) != 16);
                    kotlin.Unit unit = z5.o_2.a;
                    if (shouldCompose) {
                        HomeFeed value = this.state;
                        kotlin.Unit handled = null;
                        List featured;
                        // A null feed, a null featured list and an empty list all become null
                        // here, so the carousel is drawn only when there is at least one featured
                        // entry.
                        if (value == null || (featured = value.featured) == null || featured.isEmpty()) {
                            featured = null;
                        }

                        if (featured == null) {
                            composer.W(-2004163893);
                            composer.p(false);
                        } else {
                            composer.W(-2004163892);
                            screens.HomeComponents.HeroCarousel(featured, viewModel, (runtime.UiComposer) composer, 0);
                            composer.p(false);
                            // handled records that the carousel branch ran. It stays null on the
                            // empty path, which selects the loading placeholder below.
                            handled = unit;
                        }

                        // Show the loading placeholder while there is nothing featured yet.
                        if (handled == null) {
                            composer.W(-2004311995);
                            LoadingSkeletonsKt.HeroLoading(0, composer);
                        } else {
                            composer.W(-2004314444);
                        }

                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                N5.j_2.e(scope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Unlike case 0, this branch reads state.topToday without a null check, so it
                    // expects a non-null feed.
                    FeedScreensKt.TopTodayShelf(this.state.topToday, viewModel, composer, 3078);
                } else {
                    composer.Q();
                }
                return z5.o_2.a;
        }
    }
}
