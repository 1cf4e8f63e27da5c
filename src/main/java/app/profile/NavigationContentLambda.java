/*
 * Content for the home screen: given inner padding, a composer and changed bits, it builds a
 * full-size box and picks one screen from destination. Search, Inbox, ProfileMenu, History,
 * Invite, People and OpenedProfile each map to one screen. Any other destination shows the initial
 * loading view, an error empty state, or the content for the current HomeTab. Back and reload
 * references are built only when i(viewModel) is true or K() returns O.k_2.a, then handed to h0;
 * otherwise the object from K() is reused.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

public final class NavigationContentLambda implements M5.f_2 {
    public final HomeViewModel viewModel;
    public final Destination destination;
    public final X.c_2 stateHolder;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public NavigationContentLambda(HomeViewModel homeViewModel, Destination destination, X.c_2 stateHolder, boolean firstFlag, boolean secondFlag) {
        this.viewModel = homeViewModel;
        this.destination = destination;
        this.stateHolder = stateHolder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        HomeViewModel viewModel = this.viewModel;
        O.g0_2 signupError = viewModel.signupError;
        u.a0_2 innerPadding = (u.a0_2) obj;
        O.o_2 $composer = (O.o_2) obj2;
        int changed = (Integer) obj3;
        N5.j_2.e(innerPadding, "padding");
        // When bits 1 and 2 of changed are both clear, g(innerPadding) sets one of them: changed =
        // 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= $composer.g(innerPadding) ? 4 : 2;
        }
        // The second test compares changed & 0x13 with 18: for changed = 18 it is false, for
        // changed = 20 it is true, since 20 & 0x13 is 16. When N returns false only Q runs.
        if ($composer.N(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            HomeTab currentTab = viewModel.getCurrentTab();
            // Only the fourth padding value varies: 0 on Watch, innerPadding.a() on other tabs;
            // the other three are 0.
            HomeTab watch = HomeTab.Watch;
            // the watch tab draws under the bottom bar
            a0.r_2 modifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, 0.0F, 0.0F, 0.0F, currentTab == watch ? 0 : innerPadding.a(), 7);
            // The same setup sequence as the default branch of HomeContentLambda.k, but modifier2
            // comes from the padded modifier.
            x0.J_2 measurePolicy = u.o_2.d(a0.c_2.p, false);
            int l = $composer.P_3;
            O.j0_2 currentCompositionLocalMap = $composer.m();
            a0.r_2 modifier2 = a0.a_2.c($composer, modifier);
            z0.k_2.o.getClass();
            z0.i_2 factory = z0.j_2.b;
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.k0();
            }
            O.b_2.w(z0.j_2.f, $composer, measurePolicy);
            O.b_2.w(z0.j_2.e, $composer, currentCompositionLocalMap);
            z0.h_2 updater1 = z0.j_2.g;
            if ($composer.O_3 || !N5.j_2.a($composer.K(), l)) {
                b0.a_2.r(l, $composer, l, updater1);
            }
            O.b_2.w(z0.j_2.d, $composer, modifier2);
            Destination search = Destination.Search;
            Destination tab = this.destination;
            // The labeled block lets the error empty state leave early and skip the tab content,
            // while the closing p(true) after the block still runs.
            content: {
                // Checks run in order and the first equal destination wins; anything unmatched
                // falls to the loading, error or tab branch.
                if (tab == search) {
                    $composer.W(2037919152);
                    SearchComposables.SearchScreen(viewModel, $composer, 8);
                    $composer.p(false);
                } else if (tab == Destination.Inbox) {
                    $composer.W(2037920667);
                    FeedScreensKt.NotificationInboxScreen(viewModel, $composer, 8);
                    $composer.p(false);
                } else {
                    Destination profileMenu = Destination.ProfileMenu;
                    O.T_2 empty = O.k_2.a;
                    if (tab == profileMenu) {
                        $composer.W(2037922718);
                        // The cast below relies on the object from K() being the
                        // FunctionReferenceImpl that h0 received on an earlier pass.
                        boolean $composer2 = $composer.i(viewModel);
                        Object $composer1 = $composer.K();
                        if ($composer2 || $composer1 == empty) {
                            A0.s_2 backAction = new A0.s_2(0, viewModel, HomeViewModel.class, "back", "back()V", 0, 0, 24);
                            $composer.h0(backAction);
                            $composer1 = backAction;
                        }
                        ScreensKt.ProfileMenu(viewModel, (M5.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) $composer1, $composer, 8);
                        $composer.p(false);
                    } else if (tab == Destination.History) {
                        $composer.W(2037924730);
                        boolean $composer5 = $composer.i(viewModel);
                        Object $composer4 = $composer.K();
                        if ($composer5 || $composer4 == empty) {
                            // The same pattern as ProfileMenu, with its own reference instance.
                            A0.s_2 backAction = new A0.s_2(0, viewModel, HomeViewModel.class, "back", "back()V", 0, 0, 25);
                            $composer.h0(backAction);
                            $composer4 = backAction;
                        }
                        ScreensKt.HistoryScreen(viewModel, (M5.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) $composer4, $composer, 8);
                        $composer.p(false);
                    } else if (tab == Destination.Invite) {
                        $composer.W(2037926576);
                        FeedScreensKt.InviteScreen(viewModel, $composer, 8);
                        $composer.p(false);
                    } else if (tab == Destination.People) {
                        $composer.W(2037928117);
                        ScreensKt.PeopleScreen(viewModel, $composer, 8);
                        $composer.p(false);
                    } else if (tab == Destination.OpenedProfile) {
                        $composer.W(2037930044);
                        ScreensKt.ProfileScreen(viewModel, $composer, 8);
                        $composer.p(false);
                    } else {
                        // Loading is shown only when isLoading is true and the feed is empty;
                        // while loading with a non-empty feed, the content still renders.
                        boolean $composer6 = viewModel.isLoading();
                        HomeTab discover = HomeTab.Discover;
                        if ($composer6 && viewModel.getFeed().isEmpty()) {
                            $composer.W(2037932265);
                            // InitialLoading receives only whether the current tab is Discover.
                            LoadingSkeletonsKt.InitialLoading(viewModel.getCurrentTab() == discover, $composer, 0);
                            $composer.p(false);
                        } else {
                            // The error replaces the content only when feed, series rows and
                            // secondary rows are all empty. With the error set, an empty feed and
                            // one series row, control falls through to the tab content and the
                            // error is not shown.
                            if ((String) signupError.getValue() != null) {
                                boolean feedEmpty = viewModel.getFeed().isEmpty();
                                boolean seriesEmpty = viewModel.getSeriesRows().isEmpty();
                                boolean secondaryEmpty = viewModel.getSecondaryRows().isEmpty();
                                // an error with nothing to show replaces the content
                                if (feedEmpty && seriesEmpty && secondaryEmpty) {
                                    $composer.W(2037937801);
                                    // The value is read again rather than reused from the null
                                    // check above.
                                    String errorText = (String) signupError.getValue();
                                    N5.j_2.b(errorText);
                                    boolean $composer7 = $composer.i(viewModel);
                                    Object discover1 = $composer.K();
                                    if ($composer7 || discover1 == empty) {
                                        // Reload follows the same build-or-reuse rule as the back
                                        // references.
                                        discover1 = new A0.s_2(0, viewModel, HomeViewModel.class, "reload", "reload()V", 0, 0, 26);
                                        $composer.h0(discover1);
                                    }
                                    ScreensKt.EmptyState("\u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e\u092f\u093e",
                                            errorText,
                                            "\u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902",
                                            (M5.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) discover1, $composer, 390);
                                    $composer.p(false);
                                    break content;
                                }
                            }
                            // Discover goes through stateHolder under "home", Watch calls
                            // WatchScreen directly with both flags, and every other tab goes
                            // through stateHolder under "profile".
                            HomeTab selectedTab = viewModel.getCurrentTab();
                            X.c_2 holder = this.stateHolder;
                            boolean firstFlag = this.firstFlag;
                            if (selectedTab == discover) {
                                $composer.W(2037941758);
                                // firstFlag becomes HomeContentLambda's flag, so true gives its
                                // rows and focused episode a null PlaybackMode.
                                holder.a("home", W.i_2.d(1159843240, new HomeContentLambda(viewModel, firstFlag), $composer), $composer, 54);
                                $composer.p(false);
                            } else if (viewModel.getCurrentTab() == watch) {
                                $composer.W(2037956467);
                                ScreensKt.WatchScreen(viewModel, firstFlag, this.secondFlag, $composer, 8, 0);
                                $composer.p(false);
                            } else {
                                $composer.W(2037958838);
                                holder.a("profile", W.i_2.d(-1755630848, new StateReducerDispatcher(viewModel, 2), $composer), $composer, 54);
                                $composer.p(false);
                            }
                        }
                    }
                }
            }
            // Runs for every destination, including after the error break.
            $composer.p(true);
        } else {
            $composer.Q();
        }
        return z5.o_2.a;
    }
}
