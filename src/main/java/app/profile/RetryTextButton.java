/*
 * Text button content for a resend action with a countdown. When retryCount is above zero, it
 * shows the count before a fixed Hindi phrase in the active color; otherwise it shows a shorter
 * phrase alone in the disabled color. Both kinds draw the same label in the same way.
 */
package app.profile;

public final class RetryTextButton implements M5.f_2 {
    public final app.theme.AppResources colors;
    public final int kind;
    public final int retryCount;

    /**
     * kind picks the branch in j; any value other than 0 goes to the default branch.
     */
    public RetryTextButton(int retryCount, app.theme.AppResources appResources, int kind) {
        this.kind = kind;
        this.retryCount = retryCount;
        this.colors = appResources;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                N5.j_2.e(buttonScope, "$this$TextButton");
                if (composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
                    int retryCount = this.retryCount;
                    // A count of 30 gives "30 " followed by the phrase. A count of 0 or any
                    // negative count gives the short phrase, so negative counts behave like a
                    // finished countdown.
                    String str = retryCount > 0 ? retryCount + " सेकंड में दोबारा भेजें" : "दोबारा भेजें";
                    // The text style comes from the AppColors value that composer.k returns for
                    // AppThemeKt.darkColors, while the color comes from the stored colors.
                    K0.O_2 textStyle = ((app.theme.AppColors) composer.k(AppThemeKt.darkColors)).textStyle;
                    app.theme.AppResources colors = this.colors;
                    K.z2_2.b(str, null, retryCount > 0 ? colors.activeColor : colors.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.Q();
                }
                return z5.o_2.a;
            }
            default: {
                u.h0_2 buttonScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                N5.j_2.e(buttonScope, "$this$TextButton");
                if (composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
                    int retryCount = this.retryCount;
                    String str = retryCount > 0 ? retryCount + " सेकंड में दोबारा भेजें" : "दोबारा भेजें";
                    K0.O_2 textStyle = ((app.theme.AppColors) composer.k(AppThemeKt.darkColors)).textStyle;
                    app.theme.AppResources colors = this.colors;
                    K.z2_2.b(str, null, retryCount > 0 ? colors.activeColor : colors.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.Q();
                }
                return z5.o_2.a;
            }
        }
    }
}
