/*
 * Composable content whose $kind picks one of four bodies, each receiving a composer and a
 * changed-bits integer. Kind 0 passes the sheet state to K.v1_2.h unless flag is set. Kind 1
 * renders the first two series rows, then the focused episode, then HomeContent. Kind 2 hands
 * onBack and !flag to K.v1_2.i. Every other kind sets up a box holding the more-options icon and,
 * when flag is set, an attention dot. target is stored untyped, so its runtime type must match the
 * cast of the chosen kind, or k throws ClassCastException.
 */
package app.profile;

import java.util.Iterator;
import java.util.List;
import app.theme.AppResources;
import app.theme.SpacingDimens;

public final class HomeContentLambda implements M5.e {
    /**
     * Values other than 0, 1 and 2 all fall to the default icon branch.
     */
    public final int $kind;
    public final Object target;
    public final boolean flag;

    /**
     * Always kind 1, so target is a HomeViewModel in this form.
     */
    public HomeContentLambda(HomeViewModel homeViewModel, boolean flag) {
        this.$kind = 1;
        this.target = homeViewModel;
        this.flag = flag;
    }

    /**
     * The caller chooses the kind, and with it the type that target must have.
     */
    public HomeContentLambda(boolean flag, Object target, int kind) {
        this.$kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i;
        switch (this.$kind) {
            case 0:
                K.b2 sheetState = (K.b2) this.target;

                O.o_2 $composer = (O.o_2) obj;
                i = (Integer) obj2;
                // Both tests come from the second argument: i & 1, and whether the low two bits
                // differ from 2; for i = 2 the second is false and i & 1 is 0. When N returns
                // false only Q runs.
                if ($composer.N(i & 1, (i & 3) != 2)) {
                    // Each path opens with a W call under its own key and both reach the same
                    // p(false).
                    if (!this.flag) {
                        $composer.W(-1419349552);
                        K.v1_2.h(sheetState, null, null, $composer, 6);
                    } else {
                        $composer.W(-1060045051);
                    }
                    $composer.p(false);
                } else {
                    $composer.Q();
                }
                return z5.o_2.a;
            case 1:
                HomeViewModel this$0 = (HomeViewModel) this.target;

                O.o_2 $composer2 = (O.o_2) obj;
                i = (Integer) obj2;
                if ($composer2.N(i & 1, (i & 3) != 2)) {
                    $composer2.W(-2082142446);
                    List<Episode> seriesRows = this$0.getSeriesRows();
                    UserRepository feedRepo = this$0.repo;
                    // only the first two rows are rendered here
                    Iterator it = A5.p_2.p0(seriesRows, 2).iterator();
                    while (it.hasNext()) {
                        // Recomputed per row but depends only on flag: null when flag is true,
                        // Playback otherwise.
                        PlaybackMode playbackMode = this.flag ? null : PlaybackMode.Playback;
                        MediaSourceUi.renderMediaSource((Episode) it.next(), feedRepo, playbackMode, $composer2, 64);
                    }
                    $composer2.p(false);
                    // renderMediaSource runs for this episode even when it is also one of the
                    // first two rows, so it can be passed twice.
                    Episode visibleEpisode = (Episode) this$0.focusedEpisode.getValue();
                    PlaybackMode playbackMode2 = this.flag ? null : PlaybackMode.Playback;
                    MediaSourceUi.renderMediaSource(visibleEpisode, feedRepo, playbackMode2, $composer2, 64);
                    // HomeContent is called after the focused episode, so it comes last in this
                    // body.
                    FeedScreensKt.HomeContent(this$0, $composer2, 8);
                } else {
                    $composer2.Q();
                }
                return z5.o_2.a;
            case 2:
                M5.a_2 onBack = (M5.a_2) this.target;

                O.o_2 $composer3 = (O.o_2) obj;
                i = (Integer) obj2;
                if ($composer3.N(i & 1, (i & 3) != 2)) {
                    // A true flag sends false as the third argument; the label content comes from
                    // ButtonLabelContent(8) wrapped by W.i_2.d.
                    K.v1_2.i(onBack, null, !this.flag, null, null, null, W.i_2.d(169136339, new ButtonLabelContent(8), $composer3), $composer3, 805306368, 506);
                } else {
                    $composer3.Q();
                }
                return z5.o_2.a;
            default:
                AppResources resources = (AppResources) this.target;

                O.o_2 $composer4 = (O.o_2) obj;
                i = (Integer) obj2;
                if ($composer4.N(i & 1, (i & 3) != 2)) {
                    // This setup sequence matches the one in NavigationContentLambda.j step for
                    // step, except that the modifier here is built from a0.o_2.a alone.
                    x0.J_2 measurePolicy = u.o_2.d(a0.c_2.p, false);
                    int i2 = $composer4.P_3;
                    O.j0_2 currentCompositionLocalMap = $composer4.m();
                    a0.r_2 modifier = a0.a_2.c($composer4, a0.o_2.a);
                    z0.k_2.o.getClass();
                    z0.i_2 factory = z0.j_2.b;

                    $composer4.a0();
                    if ($composer4.O_3) {
                        $composer4.l(factory);
                    } else {
                        $composer4.k0();
                    }

                    O.b_2.w(z0.j_2.f, $composer4, measurePolicy);
                    O.b_2.w(z0.j_2.e, $composer4, currentCompositionLocalMap);

                    z0.h_2 updater = z0.j_2.g;
                    // b0.a_2.r runs when O_3 is set or when the value from K() differs from the
                    // P_3 read into i2.
                    if ($composer4.O_3 || !N5.j_2.a($composer4.K(), i2)) {
                        b0.a_2.r(i2, $composer4, i2, updater);
                    }
                    O.b_2.w(z0.j_2.d, $composer4, modifier);

                    n0.f_2 icon = (n0.f_2) CachedState.moreOptionsIcon.getValue();
                    boolean boolValue = this.flag;
                    // The flag picks the longer of the two description strings, and the same flag
                    // adds the dot below, so keep both choices keyed to it.
                    K.j0_2.b(icon,
                            boolValue
                            ? "\u0914\u0930 \u0935\u093f\u0915\u0932\u094d\u092a, \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u0905\u0927\u0942\u0930\u0940 \u0939\u0948"
                            : "\u0914\u0930 \u0935\u093f\u0915\u0932\u094d\u092a",
                            androidx.compose.foundation.layout.d_2.j(a0.o_2.a, SpacingDimens.iconSize), resources.iconColor, $composer4, 0, 0);
                    // The dot's modifier is aligned with a0.c_2.r; when flag is false only a W
                    // call under a different key runs.
                    if (boolValue) {
                        $composer4.W(-275608802);
                        a0.j_2 alignment = a0.c_2.r;
                        a0.r_2 modifier1 = androidx.compose.foundation.layout.b_2.a.a(a0.o_2.a, alignment);
                        FeedScreensKt.ProfileAttentionDot(0, 0, $composer4, modifier1);
                    } else {
                        $composer4.W(37288825);
                    }
                    $composer4.p(false);
                    $composer4.p(true);
                } else {
                    $composer4.Q();
                }
                return z5.o_2.a;
        }
    }
}
