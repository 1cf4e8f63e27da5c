/*
 * Row content for a creator search result inside a PressRow. It shows the avatar header, then a
 * weighted column with the highlighted name and an optional caption. When the view model's
 * canFollow allows it, a follow button is added. Wherever a name is shown, username replaces
 * displayName when V5.f_2.U is true for displayName. The composer calls must keep their order and
 * pairing, or the composition tree goes out of step.
 */
package app.profile;

import app.theme.AppColors;
import app.theme.AppResources;
import app.theme.Dimens;

public final class PressRowContent implements M5.f_2 {
    public final CreatorResult item;
    public final HomeViewModel model;
    public final boolean selected;
    public final String label;
    public final String caption;
    public final AppResources colors;

    public PressRowContent(CreatorResult item, HomeViewModel model, boolean selected, String label, String caption, AppResources colors) {
        this.item = item;
        this.model = model;
        this.selected = selected;
        this.label = label;
        this.caption = caption;
        this.colors = colors;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        u.h0_2 rowScope = (u.h0_2) scope;
        O.o_2 composer = (O.o_2) composerObject;
        int changed = (Integer) changedObject;
        N5.j_2.e(rowScope, "$this$PressRow");
        // When bits 1 and 2 of changed are both clear, one is filled in from composer.g(rowScope):
        // 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 of changed form exactly 18. For
        // example, 18 or 22 give false, while 20 gives true.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            CreatorResult item = this.item;
            String displayName = item.displayName;
            String username = item.username;
            SearchComposables.AlphabetHeader(V5.f_2.U(displayName) ? username : displayName, item.avatarUrl, composer, 0);
            a0.o_2 modifier = a0.o_2.a;
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, Dimens.large));
            a0.r_2 weighted = rowScope.a(modifier);
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            // The key hash and local map are read before the child block starts and are applied to
            // it further down.
            int compositeKeyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, weighted);
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, columnPolicy);
            O.b_2.w(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash is written through setCompositeKeyHash when O_3 is set or when the
            // stored value differs from compositeKeyHash.
            if (composer.O_3 || !N5.j_2.a(composer.K(), compositeKeyHash)) {
                b0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            String title = V5.f_2.U(displayName) ? username : displayName;
            O.P0_2 typography = AppThemeKt.darkColors;
            SearchComposables.HighlightedText(title, this.label, ((AppColors) composer.k(typography)).nameStyle, null, 0L, null, null, 0, composer, 0, 248);
            String caption = this.caption;
            // The caption is drawn only when V5.f_2.U is false for it, with extraSmall top padding
            // and secondaryText color.
            if (V5.f_2.U(caption)) {
                composer.W(-53769136);
            } else {
                composer.W(-19408178);
                K0.O_2 captionStyle = SearchComposables.withDefaultTextStyle(((AppColors) composer.k(typography)).captionStyle);
                long color = this.colors.secondaryText;
                a0.r_2 padding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, Dimens.extraSmall, 0.0f, 0.0f, 13);
                K.z2_2.b(caption, padding, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 48, 3120, 55288);
            }
            composer.p(false);
            composer.p(true);
            HomeViewModel model = this.model;
            // The spacer and follow button appear only when canFollow(item) is true; the name
            // passed uses the same username fallback.
            if (model.canFollow(item)) {
                composer.W(-1425664325);
                u.b_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, Dimens.medium));
                String name = V5.f_2.U(displayName) ? username : displayName;
                boolean inputsChanged = composer.i(model) | composer.g(item);
                Object action = composer.K();
                // A new ItemAction is built only when model or item changed or nothing is
                // stored yet; otherwise the stored one is reused.
                if (inputsChanged || action == O.k_2.a) {
                    action = new ItemAction(model, item, 1);
                    composer.h0(action);
                }
                SearchComposables.FollowButton(0, (M5.a_2) action, composer, name, this.selected);
            } else {
                composer.W(-1460223962);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return z5.o_2.a;
    }
}
