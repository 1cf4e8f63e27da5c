/*
 * Composable content lambda whose index selects one of two bodies. Index 0 fills a comment's
 * dropdown menu with a report item. It also adds a block item when the author check passes and the
 * author differs from the active user; both items act through ReportBlockAction. Any other index
 * draws one search suggestion row: an icon, a spacer, the label with the query highlighted,
 * another spacer and a kind tag. The three Object fields are recast in each branch, so callers
 * must supply the types that branch expects.
 */
package app.profile;

import app.theme.AppColors;
import app.theme.AppResources;
import app.theme.Dimens;
import app.theme.SpacingDimens;

public final class ComposableRowContent implements M5.f_2 {
    public final int index;
    public final Object content;
    public final Object item;
    public final Object value;

    /**
     * Arguments are stored out of order: obj goes to content, obj3 to item and obj2 to value. For
     * index 0 the callers pass menu state, HomeViewModel and Comment; for any other index they
     * pass AppResources, SearchSuggestion and the query string.
     */
    public ComposableRowContent(Object obj, Object obj3, Object obj2, int i) {
        this.index = i;
        this.content = obj;
        this.item = obj3;
        this.value = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = z5.o_2.a;
        Object episode = this.value;
        Object episodeGroup = this.content;
        Object seriesGroup = this.item;
        switch (this.index) {
            case 0:
                u.u_2 scope = (u.u_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                O.Y_2 menuOpen = (O.Y_2) episodeGroup;
                HomeViewModel homeViewModel = (HomeViewModel) seriesGroup;
                Comment comment = (Comment) episode;
                String authorId = comment.authorId;
                N5.j_2.e(scope, "$this$DropdownMenu");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    W.d_2 reportText = FeedScreensKt.reportMenuText;
                    // A new report action is built only when one of the three checks on menu
                    // state, view model and comment returns true, or when the stored slot holds
                    // O.k_2.a; otherwise the stored ReportBlockAction is reused.
                    boolean reportChanged = composer.g(menuOpen) | composer.i(homeViewModel) | composer.g(comment);
                    Object reportAction = composer.K();
                    O.T_2 empty = O.k_2.a;
                    if (reportChanged || reportAction == empty) {
                        // Kind 0 makes ReportBlockAction report the comment; the block item below
                        // uses kind 1 with the same inputs.
                        reportAction = new ReportBlockAction(homeViewModel, comment, menuOpen, 0);
                        composer.h0(reportAction);
                    }
                    K.o_2.b(reportText, (M5.a_2) reportAction, null, FeedScreensKt.reportMenuIcon, false, null, null, composer, 3078);
                    // Blocking is offered only for comments by another user
                    if (!V5.f_2.U(authorId)) {
                        UserProfile activeUser = homeViewModel.getActiveUser();
                        // When no user is active, the id compared is null, so equals returns false
                        // and the block item is shown.
                        if (!authorId.equals(activeUser != null ? activeUser.id : null)) {
                            // Each branch calls W before reaching the shared p(false) below; the
                            // two branches that skip the block item pass the same value.
                            composer.W(-1050099300);
                            W.d_2 blockText = FeedScreensKt.blockMenuText;
                            boolean blockChanged = composer.g(menuOpen) | composer.i(homeViewModel) | composer.g(comment);
                            Object blockAction = composer.K();
                            if (blockChanged || blockAction == empty) {
                                blockAction = new ReportBlockAction(homeViewModel, comment, menuOpen, 1);
                                composer.h0(blockAction);
                            }
                            K.o_2.b(blockText, (M5.a_2) blockAction, null, FeedScreensKt.blockMenuIcon, false, null, null, composer, 3078);
                        } else {
                            composer.W(1757812161);
                        }
                    } else {
                        composer.W(1757812161);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                u.h0_2 rowScope = (u.h0_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                SearchSuggestion searchSuggestion = (SearchSuggestion) seriesGroup;
                AppResources appResources = (AppResources) episodeGroup;
                N5.j_2.e(rowScope, "$this$PressRow");
                // When the low rowScope bits (mask 6) are unset, they are filled in: 4 when
                // composer.g(rowScope) is true, else 2. For example, changed2 0 becomes 4 or 2.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(rowScope) ? 4 : 2;
                }
                // The 19/18 test plays the same role as 17/16 in the menu branch; when the call
                // returns false, the else branch calls Q instead of drawing.
                if (composer2.N(changed2 & 1, (changed2 & 19) != 18)) {
                    kotlin.Lazy searchIconLazy = VectorIcons.iconLazyThird;
                    n0.f_2 searchIcon = (n0.f_2) VectorIcons.iconLazyThird.getValue();
                    float f = SpacingDimens.iconSize;
                    a0.o_2 modifierCompanion = a0.o_2.a;
                    // The icon takes the secondary text color and the fixed iconSize from
                    // SpacingDimens.
                    K.j0_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, f), appResources.textSecondary, composer2, 432, 0);
                    u.b_2.d(composer2, androidx.compose.foundation.layout.d_2.n(modifierCompanion, Dimens.spaceMedium));
                    String str = searchSuggestion.label;
                    O.P0_2 c = AppThemeKt.darkColors;
                    K0.O_2 textStyle = ((AppColors) composer2.k(c)).bodyStyle;
                    long j = appResources.textPrimary;
                    a0.r_2 textModifier = rowScope.a(modifierCompanion);
                    // value, the query string, is passed beside the suggestion label, and the text
                    // uses the modifier returned by rowScope.a.
                    SearchComposables.HighlightedText(str, (String) episode, textStyle, textModifier, j, O0.t_2.t, O0.t_2.v, 0, composer2, 1769472, 128);
                    u.b_2.d(composer2, androidx.compose.foundation.layout.d_2.n(modifierCompanion, Dimens.spaceSmall));
                    // The tag shows the first fixed label only when kind equals "creator", and the
                    // second label for every other kind.
                    K.z2_2.b(searchSuggestion.kind.equals("creator") ? "क्रिएटर" : "सीरीज़", null, appResources.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, SearchComposables.withDefaultTextStyle(((AppColors) composer2.k(c)).captionStyle), composer2, 0, 0, 65530);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
