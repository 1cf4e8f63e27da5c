/*
 * Composable callback that renders OnboardingScreens.dobLabel with the stored string and flag,
 * taking the composer from its first argument.
 */
package app.profile;

public final class NumberSheetAction implements M5.e {
    public final String bold;
    public final boolean text;
    public final int variant;

    /**
     * The changed parameter is not stored; only the variant, the string and the flag are kept.
     */
    public NumberSheetAction(int changed, int variant, String str, boolean z) {
        this.variant = variant;
        this.bold = str;
        this.text = z;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.o_2 composer;
        switch (this.variant) {
            // Both branches make the same call, so the variant does not change the output, and the
            // Number argument's value is not passed on.
            case 0:
                composer = (O.o_2) obj;
                ((Number) obj2).intValue();
                int currentKeyHash = O.b_2.z(1);
                OnboardingScreens.dobLabel(this.bold, this.text, composer, currentKeyHash);
                break;
            default:
                composer = (O.o_2) obj;
                ((Number) obj2).intValue();
                int currentKeyHash2 = O.b_2.z(1);
                OnboardingScreens.dobLabel(this.bold, this.text, composer, currentKeyHash2);
                break;
        }
        return z5.o_2.a;
    }
}
