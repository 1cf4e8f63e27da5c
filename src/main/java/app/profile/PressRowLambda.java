/*
 * Row content for a show search result. A fixed-size poster tile comes first, with rounded corners
 * and a thin border. A spacer and a weighted column follow, holding the highlighted show title, an
 * optional subtitle, the label in muted color and a watch button tied to onClick. The poster block
 * and the column block both use the same constructor and setter objects. Each block takes its own
 * key hash, local map and modifier, read just before it starts.
 */
package app.profile;

import app.theme.AppColors;
import app.theme.AppResources;
import app.theme.ColorTokens;
import app.theme.Dimens;

public final class PressRowLambda implements M5.f_2 {
    public final AppResources colors;
    public final ShowResult model;
    public final String title;
    public final String subtitle;
    public final String label;
    public final M5.a_2 onClick;

    public PressRowLambda(AppResources colors, ShowResult model, String title, String subtitle, String label, M5.a_2 onClick) {
        this.colors = colors;
        this.model = model;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        u.h0_2 rowScope = (u.h0_2) scope;
        O.o_2 composer = (O.o_2) composerObject;
        int changed = (Integer) changedObject;
        N5.j_2.e(rowScope, "$this$PressRow");
        // When bits 1 and 2 of changed are both clear, one is filled in from composer.g(rowScope):
        // 4 when true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        // Drawing happens unless bits 0, 1 and 4 of changed equal exactly 18; in that case
        // composer.Q() is called instead.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            float width = SearchComposables.TileWidth;
            float height = SearchComposables.TileHeight;
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 sized = androidx.compose.foundation.layout.d_2.k(modifier, width, height);
            float cornerRadius = ColorTokens.cornerRadius;
            // The same cornerRadius shape goes to both the clip step and the border step, so the
            // corners of the two match.
            a0.r_2 clipped = com.google.android.gms.internal.measurement.D1_2.f(sized, C.e.a(cornerRadius));
            float borderWidth = SearchComposables.ThinBorderWidth;
            AppResources colors = this.colors;
            a0.r_2 bordered = A4.b_2.f(clipped, borderWidth, colors.border, C.e.a(cornerRadius));
            x0.J_2 boxPolicy = u.o_2.d(a0.c_2.p, false);
            // The key hash for the poster block is read here; the column reads its own value
            // later.
            int compositeKeyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, bordered);
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.w(setMeasurePolicy, composer, boxPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.b_2.w(setLocalMap, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), compositeKeyHash)) {
                b0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            ShowResult showResult = this.model;
            // The poster image gets showResult.posterUrl, so the image comes from the model while
            // the texts below come partly from the lambda's own strings.
            LoadingSkeletonsKt.PosterImage(showResult.posterUrl, androidx.compose.foundation.layout.d_2.c, null, composer, 48, 4);
            composer.p(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, Dimens.extraLarge));
            a0.r_2 weighted = rowScope.a(modifier);
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            // The key hash, local map and modifier are read again for the column rather than
            // reusing the poster block's values.
            int columnKeyHash = composer.P_3;
            O.j0_2 columnLocalMap = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, weighted);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, columnPolicy);
            O.b_2.w(setLocalMap, composer, columnLocalMap);
            // As with the poster block, the key hash is written only when O_3 is set or the stored
            // value differs.
            if (composer.O_3 || !N5.j_2.a(composer.K(), columnKeyHash)) {
                b0.a_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            O.b_2.w(setModifier, composer, columnModifier);
            String showTitle = showResult.title;
            O.P0_2 typography = AppThemeKt.darkColors;
            // The displayed text is showResult.title; this.title is passed alongside it as the
            // second argument.
            SearchComposables.HighlightedText(showTitle, this.title, ((AppColors) composer.k(typography)).titleStyle, null, 0L, null, null, 2, composer, 12582912, 120);
            String subtitle = this.subtitle;
            // The subtitle is drawn only when V5.f_2.U is false for it, in secondaryText color
            // with extraSmall top padding.
            if (V5.f_2.U(subtitle)) {
                composer.W(-1634746398);
            } else {
                composer.W(-1603891075);
                K0.O_2 subtitleStyle = SearchComposables.withDefaultTextStyle(((AppColors) composer.k(typography)).captionStyle);
                long subtitleColor = colors.secondaryText;
                a0.r_2 subtitlePadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, Dimens.extraSmall, 0.0f, 0.0f, 13);
                K.z2_2.b(subtitle, subtitlePadding, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 48, 3120, 55288);
            }
            composer.p(false);
            K0.O_2 labelStyle = SearchComposables.withDefaultTextStyle(((AppColors) composer.k(typography)).captionStyle);
            long labelColor = colors.mutedText;
            a0.r_2 labelPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, Dimens.extraSmall, 0.0f, 0.0f, 13);
            // The label is always drawn, in mutedText color; its trailing integer arguments differ
            // from the subtitle call's.
            K.z2_2.b(this.label, labelPadding, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 48, 3072, 57336);
            // The watch button sits below the texts with Dimens.large top padding and runs
            // onClick.
            SearchComposables.WatchButton(this.onClick, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, Dimens.large, 0.0f, 0.0f, 13), composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        return z5.o_2.a;
    }
}
