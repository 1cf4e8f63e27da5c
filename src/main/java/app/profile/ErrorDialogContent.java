/*
 * Supplies the composable bodies for several small controls, picked by kind. Kind 0 draws the
 * background and icon behind a SwipeToDismissBox row, using the danger colour. Kinds 1 to 6 and
 * the default each draw one TextButton label with a fixed text and a colour from the AppResources
 * palette, and all but kind 1 also take a label style from the theme's AppColors. Every branch
 * first checks the scope receiver, then passes bits of the changed mask to the composer's N check;
 * when N returns false it calls Q instead of drawing, and in both cases it returns Unit.
 */
package app.profile;

import app.theme.AppColors;
import app.theme.AppResources;

public final class ErrorDialogContent implements M5.f_2 {
    public final int kind;
    public final AppResources navigator;

    public ErrorDialogContent(AppResources appResources, int i) {
        this.kind = i;
        this.navigator = appResources;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        AppResources appResources = navigator;
        switch (kind) {
            case 0:
                u.h0_2 scope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                N5.j_2.e(scope, "$this$SwipeToDismissBox");
                // The second argument is false only when bits 0 and 4 of changed read exactly 16,
                // meaning bit 4 is set and bit 0 is clear. For example, changed 16 gives false,
                // while 0, 1 or 17 give true. The first argument passes bit 0 alone.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The background modifier is rebuilt on each run from the danger colour with a
                    // 0.16 factor, a shape made from 10, and 18 and 2 passed to the layout helper.
                    // The icon below uses the same danger colour unscaled.
                    a0.r_2 swipeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.c, C.e.a(10)), h0.q_2.b(0.16F, appResources.danger), h0.F_2.a), 18, 0.0F, 2);
                    x0.J_2 measurePolicy = u.o_2.d(a0.c_2.u, false);
                    int compositeKeyHash = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.r_2 modifier = a0.a_2.c(composer, swipeModifier);
                    z0.k_2.o.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.w(z0.j_2.f, composer, measurePolicy);
                    O.b_2.w(z0.j_2.e, composer, localMap);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // The composite key hash is written when O_3 is set or when the value read
                    // back through K differs from compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O_3 || !N5.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        b0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.b_2.w(z0.j_2.d, composer, modifier);
                    kotlin.Lazy icons = CachedState.icons;
                    // The remove icon comes from CachedState's lazily held value and is drawn with
                    // the danger colour, matching the background.
                    K.j0_2.b((n0.f_2) CachedState.removeIcon.getValue(), "\u0939\u093f\u0938\u094d\u091f\u094d\u0930\u0940 \u0938\u0947 \u0939\u091f\u093e\u090f\u0901", null, appResources.danger, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return z5.o_2.a;
            // Kinds 1 to 6 and the default all have the same shape: one K.z2_2.b call with a fixed
            // label, a palette colour, the flags 6 and 0, and a final mask. Kind 1 passes no text
            // style and mask 131066, while the others pass a theme style and 65530.
            case 1:
                u.h0_2 scope2 = (u.h0_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                N5.j_2.e(scope2, "$this$TextButton");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    K.z2_2.b("\u0938\u093e\u092b\u093c \u0915\u0930\u0947\u0902", null, appResources.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                } else {
                    composer2.Q();
                }
                return z5.o_2.a;
            case 2:
                u.h0_2 scope3 = (u.h0_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                N5.j_2.e(scope3, "$this$TextButton");
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    // The style is read from the AppColors value provided through
                    // ThemeColors.localAppColors, so it follows the current theme and not the
                    // AppResources palette.
                    K0.O_2 textStyle = ((AppColors) composer3.k(ThemeColors.localAppColors)).buttonLabel;
                    K.z2_2.b("\u0928\u0939\u0940\u0902 \u092c\u0924\u093e\u0928\u093e", null, appResources.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 65530);
                } else {
                    composer3.Q();
                }
                return z5.o_2.a;
            case 3:
                u.h0_2 scope4 = (u.h0_2) obj;
                O.o_2 composer4 = (O.o_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                N5.j_2.e(scope4, "$this$TextButton");
                if (composer4.N(changed4 & 1, (changed4 & 17) != 16)) {
                    K0.O_2 textStyle2 = ((AppColors) composer4.k(ThemeColors.localAppColors)).actionLabel;
                    // Kinds 3 and 4 produce the same label, colour and style.
                    K.z2_2.b("\u0928\u0902\u092c\u0930 \u092c\u0926\u0932\u0947\u0902", null, appResources.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 6, 0, 65530);
                } else {
                    composer4.Q();
                }
                return z5.o_2.a;
            case 4:
                u.h0_2 scope5 = (u.h0_2) obj;
                O.o_2 composer5 = (O.o_2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                N5.j_2.e(scope5, "$this$TextButton");
                if (composer5.N(changed5 & 1, (changed5 & 17) != 16)) {
                    K0.O_2 textStyle3 = ((AppColors) composer5.k(ThemeColors.localAppColors)).actionLabel;
                    K.z2_2.b("\u0928\u0902\u092c\u0930 \u092c\u0926\u0932\u0947\u0902", null, appResources.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer5, 6, 0, 65530);
                } else {
                    composer5.Q();
                }
                return z5.o_2.a;
            case 5:
                u.h0_2 scope6 = (u.h0_2) obj;
                O.o_2 composer6 = (O.o_2) obj2;
                int changed6 = ((Integer) obj3).intValue();
                N5.j_2.e(scope6, "$this$TextButton");
                if (composer6.N(changed6 & 1, (changed6 & 17) != 16)) {
                    // Kinds 5 and 6 both use the link style but differ in colour: kind 5 uses
                    // accent and kind 6 uses textSecondary.
                    K0.O_2 textStyle4 = ((AppColors) composer6.k(ThemeColors.localAppColors)).linkLabel;
                    K.z2_2.b("\u0936\u0930\u094d\u0924\u0947\u0902 \u0914\u0930 \u092a\u094d\u0930\u093e\u0907\u0935\u0947\u0938\u0940 \u0928\u0940\u0924\u093f", null, appResources.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer6, 6, 0, 65530);
                } else {
                    composer6.Q();
                }
                return z5.o_2.a;
            case 6:
                u.h0_2 scope7 = (u.h0_2) obj;
                O.o_2 composer7 = (O.o_2) obj2;
                int changed7 = ((Integer) obj3).intValue();
                N5.j_2.e(scope7, "$this$TextButton");
                if (composer7.N(changed7 & 1, (changed7 & 17) != 16)) {
                    K0.O_2 textStyle5 = ((AppColors) composer7.k(ThemeColors.localAppColors)).linkLabel;
                    K.z2_2.b("\u0921\u0947\u091f\u093e \u0914\u0930 \u092a\u094d\u0930\u093e\u0907\u0935\u0947\u0938\u0940", null, appResources.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer7, 6, 0, 65530);
                } else {
                    composer7.Q();
                }
                return z5.o_2.a;
            // Every kind outside 0 to 6, not just 7, lands here and draws this accent-coloured
            // label in the button style.
            default:
                u.h0_2 scope8 = (u.h0_2) obj;
                O.o_2 composer8 = (O.o_2) obj2;
                int changed8 = ((Integer) obj3).intValue();
                N5.j_2.e(scope8, "$this$TextButton");
                if (composer8.N(changed8 & 1, (changed8 & 17) != 16)) {
                    K0.O_2 textStyle6 = ((AppColors) composer8.k(ThemeColors.localAppColors)).buttonLabel;
                    K.z2_2.b("\u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902", null, appResources.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle6, composer8, 6, 0, 65530);
                } else {
                    composer8.Q();
                }
                return z5.o_2.a;
        }
    }
}
