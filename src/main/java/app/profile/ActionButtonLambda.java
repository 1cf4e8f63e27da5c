/*
 * Three-argument callback that draws the inside of a button row, using one of four drawings chosen
 * by the variant fixed at construction. Each branch casts its arguments to a row scope, a composer
 * and an int mask, and checks the scope for null. If composer.N returns true it emits content;
 * otherwise it calls composer.Q. Variant 0 shows a label whose wording and colour depend on
 * HomeViewModel.getPendingPhone. Every other variant shows a progress indicator while isSubscribed
 * is true, and a text label otherwise. The view model and colour set are read again on each call.
 */
package app.profile;

import app.theme.AppColors;
import app.theme.AppResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonLambda implements Function3 {

    /**
     * Cases 0, 1 and 2 each have their own branch in invoke. Any other value, negative ones
     * included, goes to the default branch.
     */
    public final int variant;
    public final HomeViewModel state;
    public final AppResources colors;

    /**
     * The parameter order (view model, colours, variant) differs from the field order, so callers
     * must pass the variant last.
     */
    public ActionButtonLambda(HomeViewModel homeViewModel, AppResources colors,
            int variant) {
        this.variant = variant;
        this.state = homeViewModel;
        this.colors = colors;
    }


    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        String str;
        a0.r_2 modifierFill;
        AppColors theme;
        switch (this.variant) {
            case 0 : {
                u.h0_2 OutlinedButton = (u.h0_2) object;
                O.o_2 composer = (O.o_2) object2;
                int $dirty = (Integer) object3;
                u.h0_2 rowScope = OutlinedButton;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The mask is adjusted only when neither bit 1 nor bit 2 is set yet. It then gains
                // 4 if composer.g accepts the scope and 2 if not. For example, a mask of 0 becomes
                // 4 or 2, while a mask already holding 4 is left unchanged.
                if ((6 & $dirty) == 0) {
                    $dirty |= composer.g(rowScope) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18.
                // For example, $dirty 18 gives false, 22 gives 19&22=18 and is also false, and 20
                // gives 16 and is true.
                if (composer.N($dirty & 1, (19 & $dirty) != 18)) {
                    HomeViewModel homeViewModel = this.state;
                    String label = homeViewModel.getPendingPhone();
                    // When V5.f_2.U returns true for the pending value, a fixed label replaces it
                    // before it is drawn.
                    if (V5.f_2.U(label)) {
                        label = "\u091c\u0928\u094d\u092e\u0924\u093f\u0925\u093f \u091a\u0941\u0928\u0947\u0902";
                    }
                    modifierFill = rowScope.a(a0.o_2.a);

                    // The same test is run again on a fresh getPendingPhone read. It picks
                    // disabledColor when true and enabledColor otherwise, so the colour follows
                    // the same condition as the label swap above.
                    boolean isBlank = V5.f_2.U(homeViewModel.getPendingPhone());
                    AppResources appResources = this.colors;
                    long color = isBlank ? appResources.disabledColor : appResources.enabledColor;
                    // The text style comes from the AppColors read through composer.k with
                    // AppThemeKt.darkColors. The name says dark, but this is the only theme source
                    // used in the file.
                    theme = (AppColors) composer.k(AppThemeKt.darkColors);
                    str = label;

                    // The label is drawn with the modifier built from rowScope.a on the row above,
                    // the chosen colour and the theme text style.
                    K.z2_2.b(str, modifierFill, color, 0L, null, 0L, new V0.k_2(5), 0L, 0, false, 0, 0, null, theme.textStyle, composer, 0, 0, 65016);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1 : {
                u.h0_2 AppButton = (u.h0_2) object;
                O.o_2 composer6 = (O.o_2) object2;
                int $dirty2 = (Integer) object3;
                u.h0_2 rowScope2 = AppButton;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                // This branch and the two below use mask 17 against 16. The test is false only
                // when bit 4 is set and bit 0 is clear: for example, 16 gives false and 17 gives
                // true. Unlike case 0, nothing queries composer.g to adjust the mask first.
                if (composer6.N($dirty2 & 1, (17 & $dirty2) != 16)) {

                    boolean busy = this.state.isSubscribed();
                    AppResources appResources2 = this.colors;
                    // While isSubscribed is true, the button holds a progress indicator instead of
                    // text. Its modifier comes from d_2.j with 20, and it is tinted with
                    // progressColor.
                    if (busy) {
                        // Each outcome opens with W and its own key and ends with p(false). Every
                        // W call in this file is paired this way before its branch closes.
                        composer6.W(1985037322);

                        K.t1_2.a(androidx.compose.foundation.layout.d_2.j(a0.o_2.a, 20), appResources2.progressColor, 2, 0L, 0, composer6, 390, 24);
                        composer6.p(false);
                    } else {
                        composer6.W(1985040228);

                        AppColors textStyle2 = (AppColors) composer6.k(AppThemeKt.darkColors);

                        K.z2_2.b("\u0906\u0917\u0947 \u092c\u0922\u093c\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2.buttonTextStyle, composer6, 6, 0, 65534);
                        composer6.p(false);
                    }
                } else {
                    composer6.Q();
                }
                break;
            }
            case 2 : {
                u.h0_2 AppButton2 = (u.h0_2) object;
                O.o_2 composer7 = (O.o_2) object2;
                int $dirty3 = (Integer) object3;
                u.h0_2 rowScope3 = AppButton2;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if (composer7.N($dirty3 & 1, (17 & $dirty3) != 16)) {

                    // This branch matches case 1 except for its W keys and its label text.
                    boolean busy2 = this.state.isSubscribed();
                    AppResources appResources3 = this.colors;
                    if (busy2) {
                        composer7.W(748148590);

                        K.t1_2.a(androidx.compose.foundation.layout.d_2.j(a0.o_2.a, 20), appResources3.progressColor, 2, 0L, 0, composer7, 390, 24);
                        composer7.p(false);
                    } else {
                        composer7.W(748151465);

                        AppColors textStyle4 = (AppColors) composer7.k(AppThemeKt.darkColors);

                        K.z2_2.b("OTP \u092d\u0947\u091c\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4.buttonTextStyle, composer7, 6, 0, 65534);
                        composer7.p(false);
                    }
                } else {
                    composer7.Q();
                }
                break;
            }
            default: {
                u.h0_2 AppButton3 = (u.h0_2) object;
                O.o_2 composer8 = (O.o_2) object2;
                int $dirty4 = (Integer) object3;
                u.h0_2 rowScope4 = AppButton3;
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if (composer8.N($dirty4 & 1, (17 & $dirty4) != 16)) {
                    HomeViewModel homeViewModel2 = this.state;
                    boolean busy3 = homeViewModel2.isSubscribed();
                    AppResources appResources4 = this.colors;
                    if (busy3) {
                        composer8.W(-1319842764);

                        K.t1_2.a(androidx.compose.foundation.layout.d_2.j(a0.o_2.a, 20), appResources4.progressColor, 2, 0L, 0, composer8, 390, 24);
                        composer8.p(false);
                    } else {
                        composer8.W(-1319839822);
                        // The default branch picks between the labels of cases 1 and 2. When
                        // backStackDepth.h() equals 1 it uses case 1's text; for any other value
                        // it uses case 2's text.
                        K.z2_2.b(homeViewModel2.backStackDepth.h() == 1 ? "\u0906\u0917\u0947 \u092c\u0922\u093c\u0947\u0902"
                                : "OTP \u092d\u0947\u091c\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, ((AppColors) composer8.k(AppThemeKt.darkColors)).buttonTextStyle, composer8, 0, 0, 65534);
                        composer8.p(false);
                    }
                } else {
                    composer8.Q();
                }
                break;
            }
        }
        // Every variant returns Unit, whether it drew content or called Q.
        return Unit.INSTANCE;
    }

}
