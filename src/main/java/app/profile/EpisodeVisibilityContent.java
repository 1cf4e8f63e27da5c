/*
 * Draws the content of an AnimatedVisibility block for one episode: a full-size box holding a
 * 220-tall gradient, then either a series card or a plain text column. When episode, a Show, is
 * non-null, PeopleScreens.seriesItem gets the show, the episode number, the follow state from the
 * view model, three remembered ShowAction callbacks and a remembered openGenre reference.
 * Otherwise a column shows the title, an episode label and, when present, the summary. Both paths
 * pad the same way and close every group and node they open before the final p(true).
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import app.theme.AppResources;
import app.theme.AppTypography;

public final class EpisodeVisibilityContent implements M5.f_2 {
    public final Episode content;
    /**
     * Added to 48 for the bottom padding in both branches.
     */
    public final float bottomPadding;
    public final AppResources colors;
    public final Show episode;
    public final HomeViewModel genreCallbacks;
    /**
     * Added to 14 for the start padding in both branches.
     */
    public final float horizontalPadding;
    /**
     * Used below as the end inset, not the top one: end padding is 64 plus this value.
     */
    public final float topPadding;

    public EpisodeVisibilityContent(AppResources colors, Show episode, HomeViewModel genreCallbacks, Episode content, float horizontalPadding, float topPadding, float bottomPadding) {
        this.colors = colors;
        this.episode = episode;
        this.genreCallbacks = genreCallbacks;
        this.content = content;
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        final String episodeId = this.content.id;
        final String summary = this.content.description;
        final m.u_2 animatedVisibilityScope = (m.u_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        ((Integer) obj3).getClass();
        a0.j_2 contentAlignment = a0.c_2.v;
        N5.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");

        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        x0.J_2 measurePolicy = u.o_2.d(a0.c_2.p, false);
        int compoundKey = composer.P_3;
        O.j0_2 localMap = composer.m();
        a0.r_2 materialized = a0.a_2.c(composer, fillElement);
        z0.k_2.o.getClass();
        z0.i_2 nodeFactory = z0.j_2.b;
        composer.a0();
        // O_3 selects creating the node through nodeFactory, otherwise k0 runs; the measure
        // policy, locals and modifier are then applied through O.b_2.w in both cases.
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        O.b_2.w(z0.j_2.f, composer, measurePolicy);
        O.b_2.w(z0.j_2.e, composer, localMap);
        z0.h_2 compoundKeySetter = z0.j_2.g;
        // The compound key is written only when O_3 is set or the stored slot value differs from
        // compoundKey.
        if (composer.O_3 || !N5.j_2.a(composer.K(), compoundKey)) {
            b0.a_2.r(compoundKey, composer, compoundKey, compoundKeySetter);
        }
        O.b_2.w(z0.j_2.d, composer, materialized);

        // Bottom gradient that fades into the background colour
        a0.r_2 gradientArea = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(a0.o_2.a, 1.0f), 220);
        a0.j_2 gradientAlignment = a0.c_2.w;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        a0.r_2 alignedGradient = boxScope.a(gradientArea, gradientAlignment);
        // First stop h0.q_2.f, second colors.background; the area is full width, 220 tall and
        // aligned with a0.c_2.w inside the box.
        h0.q_2[] gradientColors = new h0.q_2[2];
        long startColor = h0.q_2.f;
        gradientColors[0] = new h0.q_2(startColor);
        gradientColors[1] = new h0.q_2(this.colors.background);
        u.o_2.a(androidx.compose.foundation.a_2.a(alignedGradient, d1.z_2.b(O4.u0_2.D(gradientColors))), composer, 0);

        Show show = this.episode;
        float startInset = this.horizontalPadding;
        float endInset = this.topPadding;
        float bottomInset = this.bottomPadding;
        if (show != null) {
            // Each branch opens its own keyed group with W and closes it with p(false) before the
            // final p(true).
            composer.W(1019670649);
            final HomeViewModel viewModel = this.genreCallbacks;
            boolean changed = composer.i(viewModel);
            Object openGenre = composer.K();
            O.T_2 empty = O.k_2.a;
            // K returns the remembered slot; a new openGenre reference is built and stored with h0
            // only when viewModel changed or the slot still holds the O.k_2.a marker, so
            // recompositions reuse the same callback.
            if (changed || openGenre == empty) {
                openGenre = new A0.u_2(1, viewModel, HomeViewModel.class, "openGenre", "openGenre(Ljava/lang/String;)V", 0, 0, 14);
                composer.h0(openGenre);
            }
            final kotlin.jvm.internal.FunctionReferenceImpl genreReference = (kotlin.jvm.internal.FunctionReferenceImpl) openGenre;
            final int episodeNumber = this.content.number;
            // Follow state is looked up by the show's profileId, not by the episode id.
            final boolean marked = viewModel.isFollowingCreator(show.profileId);
            final String tag = "episode-".concat(episodeId);
            a0.r_2 aligned = boxScope.a(a0.o_2.a, contentAlignment);
            // Example: horizontalPadding 16, topPadding 8 and bottomPadding 24 give start 30, end
            // 72, bottom 72 and no top padding.
            float paddingStart = (float) (14 + startInset);
            float paddingEnd = (float) (64 + endInset);
            float paddingBottom = (float) (48 + bottomInset);
            final a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(aligned, paddingStart, 0.0f, paddingEnd, paddingBottom, 2);

            // Each of the three actions is re-created when viewModel or show changed; they differ
            // only by the index 1, 2 or 3 passed to ShowAction.
            boolean changed2 = composer.i(viewModel) | composer.i(show);
            Object firstAction = composer.K();
            if (changed2 || firstAction == empty) {
                firstAction = new ShowAction(viewModel, show, 1);
                composer.h0(firstAction);
            }
            M5.a_2 action = (M5.a_2) firstAction;

            boolean changed3 = composer.i(viewModel) | composer.i(show);
            Object secondAction = composer.K();
            if (changed3 || secondAction == empty) {
                secondAction = new ShowAction(viewModel, show, 2);
                composer.h0(secondAction);
            }
            M5.a_2 action2 = (M5.a_2) secondAction;

            boolean changed4 = composer.i(viewModel) | composer.i(show);
            Object thirdAction = composer.K();
            if (changed4 || thirdAction == empty) {
                thirdAction = new ShowAction(viewModel, show, 3);
                composer.h0(thirdAction);
            }
            M5.a_2 action3 = (M5.a_2) thirdAction;

            PeopleScreens.seriesItem(show, episodeNumber, marked, action, action2, action3, summary, tag, paddedModifier, (M5.c_2) genreReference, composer, 8);
            composer.p(false);
        } else {
            composer.W(-521283529);
            a0.r_2 aligned = boxScope.a(a0.o_2.a, contentAlignment);
            float paddingStart = (float) (14 + startInset);
            float paddingEnd = (float) (64 + endInset);
            float paddingBottom = (float) (48 + bottomInset);
            a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(aligned, paddingStart, 0.0f, paddingEnd, paddingBottom, 2);
            // This column is a second node inside the box, opened with a0 and closed by the
            // p(true) after the summary group.
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int columnKey = composer.P_3;
            O.j0_2 columnLocalMap = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, paddedModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, columnPolicy);
            O.b_2.w(z0.j_2.e, composer, columnLocalMap);
            if (composer.O_3 || !N5.j_2.a(composer.K(), columnKey)) {
                b0.a_2.r(columnKey, composer, columnKey, compoundKeySetter);
            }
            O.b_2.w(z0.j_2.d, composer, columnModifier);

            O.P0_2 typographyLocal = ThemeColors.typography;
            K.z2_2.b(this.content.title, androidx.compose.ui.platform.a_2.a(a0.o_2.a, "episode-".concat(episodeId)), this.colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((AppTypography) composer.k(typographyLocal)).title, composer, 0, 3120, 55288);

            // The label joins the literal prefix with content.number through W2.a_2.f.
            String episodeLabel = W2.a_2.f("एपिसोड ", this.content.number);
            K0.O_2 textStyle = ((AppTypography) composer.k(typographyLocal)).caption;
            long secondaryColor = this.colors.textSecondary;
            K.z2_2.b(episodeLabel, androidx.compose.foundation.layout.a_2.p(a0.o_2.a, 0.0f, 3, 0.0f, 0.0f, 13), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 48, 3072, 57336);
            // The summary card appears only when V5.f_2.U(summary) is false; both arms open a
            // keyed group so the next p(false) always has one to close.
            if (!V5.f_2.U(summary)) {
                composer.W(-1729730679);
                Cards.SurfaceCard(summary, androidx.compose.foundation.layout.a_2.p(a0.o_2.a, 0.0f, 8, 0.0f, 0.0f, 13), composer, 48);
            } else {
                composer.W(-2117350945);
            }
            // Closing order matters: p(false) ends the summary group, p(true) the column node,
            // p(false) the else-branch group.
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        // Closes the outer box node opened before the gradient.
        composer.p(true);
        return z5.o_2.a;
    }
}
