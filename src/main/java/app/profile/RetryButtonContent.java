/*
 * Item-scope composable lambda that renders a retry button for a HomeViewModel list, chosen by
 * index. Index 0 is the initial-load button, 1 is the refresh button, and any other value is the
 * append button. Each branch remembers a LayoutSwitchAction for the view model and DiscoveryKey
 * and builds a new one only when changed is true or nothing usable was returned by K. That action
 * goes to K.v1_2.i together with a modifier carrying a label string made from the stored prefix.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import N5.Intrinsics;
import O.Composer;
import kotlin.Unit;

public final class RetryButtonContent implements Function3 {
    public final HomeViewModel viewModel;
    public final String tag;

    public final DiscoveryKey onRetry;

    public final int index;

    public RetryButtonContent(HomeViewModel homeViewModel, DiscoveryKey layoutTypeValue, String str, int n) {
        this.index = n;
        this.viewModel = homeViewModel;
        this.onRetry = layoutTypeValue;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.index;
        w.b_2 itemScope = (w.b_2) p1;
        Composer composer = (Composer) p2;
        // The flag bits are read from p3 once and reused by every branch.
        int intValue = ((Integer) p3).intValue();
        switch (index) {
            case 0:
                Intrinsics.e(itemScope, "$this$item");
                // This is the same gate as the other branches: bit 0 and whether intValue & 17
                // differs from 16 go to N, and Q is called when N returns false.
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                HomeViewModel homeViewModel = this.viewModel;
                // The non-short-circuit | makes both i and g run on every composition, even when
                // the first is already true.
                boolean changed = composer.i(homeViewModel) | composer.g(this.onRetry);
                Object remembered = composer.K();
                // A new action is made when changed is true or K returned O.k_2.a. Otherwise the
                // stored one is reused, and a fresh one is handed to h0.
                if (changed || remembered == O.k_2.a) {
                    // The initial branch builds LayoutSwitchAction with mode 3, while refresh uses
                    // 0 and append uses 2.
                    remembered = new LayoutSwitchAction(homeViewModel, this.onRetry, 3);
                    composer.h0(remembered);
                }
                // The label string is the prefix plus "-initial-retry", so a prefix of "feed"
                // gives "feed-initial-retry". This branch passes colorAccentA and adds no spacing
                // modifier.
                K.v1_2.i((Function0) remembered, androidx.compose.ui.platform.a_2.a(a0.o_2.a, this.tag.concat("-initial-retry")), false, null, null, null, FeedScreensKt.colorAccentA, composer, 805306368, 508);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.e(itemScope, "$this$item");
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                HomeViewModel homeViewModel2 = this.viewModel;
                boolean changed2 = composer.i(homeViewModel2) | composer.g(this.onRetry);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == O.k_2.a) {
                    remembered2 = new LayoutSwitchAction(homeViewModel2, this.onRetry, 0);
                    composer.h0(remembered2);
                }
                // Unlike the initial button, refresh and append first pass the modifier through
                // androidx.compose.foundation.layout.a_2.n with 16 and 0.0f. Refresh uses
                // HeaderSlot, and append uses HeroSlot.
                K.v1_2.i((Function0) remembered2, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(a0.o_2.a, 16, 0.0f, 2), this.tag.concat("-refresh-retry")), false, null, null, null, FeedScreensKt.HeaderSlot, composer, 805306368, 508);
                return Unit.INSTANCE;
            default:
                Intrinsics.e(itemScope, "$this$item");
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                HomeViewModel homeViewModel3 = this.viewModel;
                boolean changed3 = composer.i(homeViewModel3) | composer.g(this.onRetry);
                Object remembered3 = composer.K();
                if (changed3 || remembered3 == O.k_2.a) {
                    remembered3 = new LayoutSwitchAction(homeViewModel3, this.onRetry, 2);
                    composer.h0(remembered3);
                }
                K.v1_2.i((Function0) remembered3, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(a0.o_2.a, 16, 0.0f, 2), this.tag.concat("-append-retry")), false, null, null, null, FeedScreensKt.HeroSlot, composer, 805306368, 508);
                return Unit.INSTANCE;
        }
    }
}
