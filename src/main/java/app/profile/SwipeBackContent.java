/*
 * Content lambda for an edge swipe-back host. When emission is allowed, it calls K.C1_2.a with the
 * theme background color, a new u.B_2 and three keyed composable lambdas. HubBottomBar gets the
 * dark-theme flag, genres and view model. HubSnackbarHost gets the flag and the snackbar state.
 * HubScreenBody gets the view model, destination, swipe state, expanded flag and the flag.
 */
package app.profile;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeBackContent implements Function3 {
    public final boolean darkTheme;
    public final ArrayList genres;
    public final HomeViewModel genreOpener;
    public final K.b2 snackbarHostState;
    public final Destination navState;
    public final X.c_2 swipeState;
    public final boolean expanded;

    public SwipeBackContent(boolean z, ArrayList arrayList, HomeViewModel homeViewModel, K.b2 snackbarHostState, Destination navigationState, X.g swipeState, boolean expanded) {
        this.darkTheme = z;
        this.genres = arrayList;
        this.genreOpener = homeViewModel;
        this.snackbarHostState = snackbarHostState;
        this.navState = navigationState;
        this.swipeState = swipeState;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.r_2 swipeBackScope = (u.r_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(swipeBackScope, "$this$EdgeSwipeBackHost");
        // 0x11 keeps bits 1 and 16, so the argument is false only when bit 16 is set and bit 1 is
        // clear. In that case composer.Q() replaces the whole content.
        if (composer.N(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            long containerColor = ThemeColors.backgroundColor(composer);
            u.B_2 contentInsets = new u.B_2();
            boolean darkTheme = this.darkTheme;
            HomeViewModel genreOpener = this.genreOpener;
            // The same darkTheme value reaches all three lambdas.
            K.C1_2.a(null, null, W.i_2.d(-10674884, new HubBottomBar(darkTheme, this.genres, genreOpener), composer),
                    W.i_2.d(691259709, new HubSnackbarHost(darkTheme, this.snackbarHostState, 0), composer), null, 0, containerColor, 0L, contentInsets,
                    W.i_2.d(-884450810, new HubScreenBody(genreOpener, this.navState, this.swipeState, this.expanded, darkTheme), composer), composer, 805309824);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
