/*
 * One composable body type shared by five screen fragments, chosen by branch: an episode row with
 * poster, title, number and progress (0), a recommendations area (1), a see-all button (2), gender
 * options for onboarding (3), and a profile header (any other value). The general constructor
 * stores three objects in order. The two typed constructors fix branches 4 and 3 and place their
 * arguments in the slots those cases read. Each case casts first, second and third to the types it
 * expects. It renders only when composer.N returns true for the flag test; otherwise it calls
 * composer.Q and returns Unit.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import N5.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.AppColors;
import app.theme.AppResources;
import app.theme.Dimens;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

public final class ScreenContentLambda implements Function3 {
    /**
     * Values 0 to 3 pick their matching case; 4 and every other value fall to default.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Callers must pass objects matching the chosen case's casts. Branch 0, for example, needs an
     * AppResources, a Function0 and an Episode in that order; mismatched types fail with
     * ClassCastException only when invoke runs.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores the callback in second and the identity in third, the slots the default case reads
     * them from.
     */
    public ScreenContentLambda(UiState uiState, ProfileIdentity profileIdentity, Function0 function0) {
        this.branch = 4;
        this.first = uiState;
        this.third = profileIdentity;
        this.second = function0;
    }

    /**
     * Puts the resources in first, the view model in second and the option list in third, matching
     * case 3's casts.
     */
    public ScreenContentLambda(HomeViewModel homeViewModel, List list, AppResources appResources) {
        this.branch = 3;
        this.second = homeViewModel;
        this.third = list;
        this.first = appResources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                AppResources appResources = (AppResources) this.first;
                Function0 function0 = (Function0) this.second;
                Episode episode = (Episode) this.third;
                u.h0_2 rowScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.e(rowScope, "$this$SwipeToDismissBox");
                // The body runs unless intValue & 17 is exactly 16: a value of 16 skips to
                // composer.Q, while 0 or 17 render.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    a0.o_2 modifierCompanion = a0.o_2.a;
                    // The row fills the full width, is painted with appResources.background and
                    // calls function0 when clicked.
                    a0.r_2 withClick = FeedScreensKt.withClick(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), appResources.background, h0.F_2.a), M5.a_2.of(function0));
                    u.g0_2 rowMeasurePolicy = u.f0_2.a(u.i_2.a, a0.c_2.z, composer, 48);
                    // P_3 is captured before the node is created; the b0.a_2.r step below runs
                    // with it only when O_3 is set or the value returned by K differs from it.
                    int i = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.r_2 rowModifier = a0.a_2.c(composer, withClick);
                    z0.k_2.o.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.w(z0.j_2.f, composer, rowMeasurePolicy);
                    O.b_2.w(z0.j_2.e, composer, localMap);
                    z0.h_2 keyHashSetter = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                        b0.a_2.r(i, composer, i, keyHashSetter);
                    }
                    O.b_2.w(z0.j_2.d, composer, rowModifier);
                    // One radius feeds both the clip shape and the border shape, so the poster's
                    // clip and its outline share the same corners.
                    float cornerRadius = 8;
                    // Poster size arguments are 58 and 82, with a border of width 1 in
                    // appResources.outline.
                    LoadingSkeletonsKt.PosterImage(episode.poster, A4.b_2.f(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 58, 82), C.e.a(cornerRadius)), 1, appResources.outline, C.e.a(cornerRadius)), null, composer, 0, 4);
                    a0.r_2 columnBase = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14);
                    if (!(1.0f > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0f with true as the second argument lets the text column take
                    // the width left over after the poster.
                    a0.r_2 weighted = columnBase.e(new LayoutWeightElement(1.0f, true));
                    u.t_2 columnMeasurePolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
                    int i2 = composer.P_3;
                    O.j0_2 localMap2 = composer.m();
                    a0.r_2 columnModifier = a0.a_2.c(composer, weighted);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.w(z0.j_2.f, composer, columnMeasurePolicy);
                    O.b_2.w(z0.j_2.e, composer, localMap2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                        b0.a_2.r(i2, composer, i2, keyHashSetter);
                    }
                    O.b_2.w(z0.j_2.d, composer, columnModifier);
                    String str = episode.title;
                    O.P0_2 typographyLocal = AppThemeKt.darkColors;
                    // Title and caption both take their style from the AppColors value read
                    // through AppThemeKt.darkColors; the title passes 2 and 1 where the caption
                    // passes 0.
                    K.z2_2.b(str, null, appResources.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((AppColors) composer.k(typographyLocal)).titleStyle, composer, 0, 3120, 55290);
                    // The caption is a fixed label joined with episode.number by W2.a_2.f, offset
                    // by 3 from the title.
                    K.z2_2.b(W2.a_2.f("\u090f\u092a\u093f\u0938\u094b\u0921 ", episode.number), androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13), appResources.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.k(typographyLocal)).captionStyle, composer, 48, 0, 65528);
                    boolean episodeChanged = composer.g(episode);
                    Object cachedProgress = composer.K();
                    // The progress function is rebuilt only when the episode changed or the stored
                    // value is O.k_2.a, so the bar reads the current episode's values.
                    if (episodeChanged || cachedProgress == O.k_2.a) {
                        cachedProgress = new ProgressRatio(episode, 1);
                        composer.h0(cachedProgress);
                    }
                    Function0 function02 = (Function0) cachedProgress;
                    a0.r_2 progressModifier = com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, 9, 0.0f, 0.0f, 13), 4), C.e.a(2));
                    long progressColor = appResources.accent;
                    long trackColor = appResources.track;
                    Object cachedCallback = composer.K();
                    // No key guards this value, so one SwitchFunction1(5) is created on the first
                    // pass and reused afterwards.
                    if (cachedCallback == O.k_2.a) {
                        cachedCallback = new SwitchFunction1(5);
                        composer.h0(cachedCallback);
                    }
                    K.t1_2.b(function02, progressModifier, progressColor, trackColor, 0, 0.0f, (Function1) cachedCallback, composer, 1572864);
                    // These two calls match the two a0 calls above, closing the column first and
                    // then the row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                String str2 = (String) this.second;
                List list = (List) this.third;
                w.b_2 itemScope = (w.b_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The checks run in order, so a list that is empty while its id is still in
                    // loadingRecommendationIds shows the loading text, not the empty text.
                    if (A5.p_2.Y((Iterable) (Set) homeViewModel.loadingRecommendationIds.getValue(), str2)) {
                        composer2.W(-1498896324);
                        long textColor = AppThemeKt.mutedTextColor(composer2);
                        long fontSize = com.google.android.gms.internal.measurement.f2_2.j(13);
                        // Loading and empty states share the muted color, font size 13 and padding
                        // 22, and differ only in their fixed text and tag string.
                        K.z2_2.b("\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948\u2026", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(a0.o_2.a, 22, 0.0f, 2), "episodes-recommendations-loading"), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131056);
                        composer2.p(false);
                    } else if (list.isEmpty()) {
                        composer2.W(-1498726568);
                        long textColor2 = AppThemeKt.mutedTextColor(composer2);
                        long fontSize2 = com.google.android.gms.internal.measurement.f2_2.j(13);
                        K.z2_2.b("\u0928\u0908 \u0938\u0940\u0930\u0940\u091c\u093c \u091c\u0932\u094d\u0926 \u0906\u090f\u0901\u0917\u0940", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(a0.o_2.a, 22, 0.0f, 2), "episodes-recommendations-empty"), textColor2, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131056);
                        composer2.p(false);
                    } else {
                        composer2.W(-1498565957);
                        u.f_2 spacing = u.i_2.g(12);
                        u.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(22, 2);
                        a0.r_2 rowTagModifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "episodes-recommendations");
                        // The row content is rebuilt when the list or the view model changes, or
                        // when the stored value is O.k_2.a.
                        boolean inputsChanged = composer2.i(list) | composer2.i(homeViewModel);
                        Object cachedContent = composer2.K();
                        if (inputsChanged || cachedContent == O.k_2.a) {
                            cachedContent = new ListRowLambda(1, list, homeViewModel);
                            composer2.h0(cachedContent);
                        }
                        // ListRowLambda(1, list, homeViewModel) supplies the items, with spacing
                        // 12 between them and padding 22 and 2 around them.
                        p6.l_2.b(rowTagModifier, null, contentPadding, spacing, null, null, false, null, (Function1) cachedContent, composer2, 24966, 490);
                        composer2.p(false);
                    }
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                List list2 = (List) this.first;
                List list3 = (List) this.second;
                HomeViewModel homeViewModel2 = (HomeViewModel) this.third;
                w.b_2 itemScope2 = (w.b_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.e(itemScope2, "$this$item");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // True only when list2 is longer than list3: sizes 5 and 3 give true, while
                    // equal sizes give false.
                    boolean z = list2.size() > list3.size();
                    boolean viewModelChanged = composer3.i(homeViewModel2);
                    Object cachedOnClick = composer3.K();
                    if (viewModelChanged || cachedOnClick == O.k_2.a) {
                        // The handler depends only on the view model, so it is recreated only when
                        // that instance changes.
                        cachedOnClick = new MenuActionHandler(homeViewModel2, 14);
                        composer3.h0(cachedOnClick);
                    }
                    // z is the last argument, so the button's state follows the size comparison
                    // above on every pass.
                    SearchComposables.SeeAllButton(6, (Function0) cachedOnClick, composer3, "\u0932\u094b\u0917", z);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                HomeViewModel homeViewModel3 = (HomeViewModel) this.second;
                Iterable iterable = (List) this.third;
                AppResources appResources2 = (AppResources) this.first;
                u.u_2 columnScope = (u.u_2) obj;
                O.o_2 composer4 = (O.o_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.e(columnScope, "$this$OnboardingScaffold");
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    a0.o_2 modifierCompanion2 = a0.o_2.a;
                    a0.r_2 optionsModifier = androidx.compose.ui.platform.a_2.a(H0.l_2.a(modifierCompanion2, false, B.a_2.q), "auth-gender-options");
                    u.J_2 startArrangement = u.i_2.a;
                    // Options are stacked with Dimens.medium spacing inside a column whose
                    // modifier carries the tag string auth-gender-options.
                    u.t_2 optionsMeasurePolicy = u.s_2.a(u.i_2.g(Dimens.medium), a0.c_2.B, composer4, 6);
                    int i3 = composer4.P_3;
                    O.j0_2 localMap3 = composer4.m();
                    a0.r_2 optionsContentModifier = a0.a_2.c(composer4, optionsModifier);
                    z0.k_2.o.getClass();
                    z0.i_2 nodeFactory2 = z0.j_2.b;
                    composer4.a0();
                    if (composer4.O_3) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.k0();
                    }
                    O.b_2.w(z0.j_2.f, composer4, optionsMeasurePolicy);
                    O.b_2.w(z0.j_2.e, composer4, localMap3);
                    z0.h_2 keyHashSetter2 = z0.j_2.g;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(i3))) {
                        b0.a_2.r(i3, composer4, i3, keyHashSetter2);
                    }
                    O.b_2.w(z0.j_2.d, composer4, optionsContentModifier);
                    composer4.W(-1711352172);
                    // Each element must be a Pair of two Strings: the key is compared with
                    // selectedGender and the label is shown.
                    for (kotlin.Pair entry : (Iterable<kotlin.Pair>) iterable) {
                        String genderKey = (String) entry.getFirst();
                        String genderLabel = (String) entry.getSecond();
                        // An option is selected when selectedGender's current value equals its
                        // key, so at most one option matches when the keys are distinct.
                        boolean selected = Intrinsics.areEqual((String) homeViewModel3.selectedGender.getValue(), genderKey);
                        boolean keysChanged = composer4.i(homeViewModel3) | composer4.g(genderKey);
                        Object cachedSelect = composer4.K();
                        // Each option caches its own SelectOptionAction, keyed on the view model
                        // and that option's key.
                        if (keysChanged || cachedSelect == O.k_2.a) {
                            cachedSelect = new SelectOptionAction(homeViewModel3, genderKey, 0);
                            composer4.h0(cachedSelect);
                        }
                        // The tag is built by appending the key to auth-gender-: a key x yields
                        // auth-gender-x.
                        OnboardingScreens.genderOption(genderLabel, selected, M5.a_2.of((Function0) cachedSelect), androidx.compose.ui.platform.a_2.a(modifierCompanion2, "auth-gender-" + genderKey), composer4, 0);
                    }
                    // The p(false) call closes the group opened by W before the loop, and p(true)
                    // closes the column.
                    composer4.p(false);
                    composer4.p(true);
                    boolean viewModelChanged2 = composer4.i(homeViewModel3);
                    Object cachedPreferNot = composer4.K();
                    if (viewModelChanged2 || cachedPreferNot == O.k_2.a) {
                        // This handler sits below the column, outside the loop, with a top padding
                        // of Dimens.medium; its content comes from
                        // ErrorDialogContent(appResources2, 2).
                        cachedPreferNot = new MenuActionHandler(homeViewModel3, 18);
                        composer4.h0(cachedPreferNot);
                    }
                    a0.r_2 preferNotModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(modifierCompanion2, 0.0f, Dimens.medium, 0.0f, 0.0f, 13), "auth-gender-prefer_not_to_say");
                    K.v1_2.i((Function0) cachedPreferNot, preferNotModifier, false, null, null, null, W.i_2.d(192017870, new ErrorDialogContent(appResources2, 2), composer4), composer4, 805306416, 508);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            default:
                UiState uiState = (UiState) this.first;
                ProfileIdentity profileIdentity = (ProfileIdentity) this.third;
                Function0 function04 = (Function0) this.second;
                w.b_2 itemScope4 = (w.b_2) obj;
                O.o_2 composer5 = (O.o_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.e(itemScope4, "$this$item");
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // A SignInAction state renders only the guest profile. Any other UiState
                    // renders the identity view with the state and the callback; each path sits in
                    // its own W group with a distinct key.
                    if (uiState instanceof SignInAction) {
                        composer5.W(-1944007541);
                        PeopleScreens.guestProfile((SignInAction) uiState, composer5, 0);
                        composer5.p(false);
                    } else {
                        composer5.W(-1944006369);
                        PeopleScreens.profileIdentity(profileIdentity, uiState, M5.a_2.of(function04), composer5, 0);
                        composer5.p(false);
                    }
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
