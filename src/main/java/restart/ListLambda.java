/*
 * Replays OnboardingScreens.otpField. It stores the five arguments and the change mask, and k
 * calls the field again with the composer it is handed. The mask gets bit 0 set, for example 2
 * becomes 3.
 */
package restart;

import app.profile.OnboardingScreens;

/** Restart scope of OnboardingScreens.otpField. */
public final class ListLambda implements M5.e {
    public final String otp;
    public final M5.c_2 onValueChange;
    public final int errorCount;
    public final f0.o_2 focusRequester;
    public final a0.r_2 modifier;
    /**
     * The mask as captured; only k sets bit 0, and it does so on a copy, so this field stays
     * unchanged.
     */
    public final int changed;

    public ListLambda(String otp, M5.c_2 onValueChange, int errorCount, f0.o_2 focusRequester, a0.r_2 modifier, int changed) {
        this.otp = otp;
        this.onValueChange = onValueChange;
        this.errorCount = errorCount;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).intValue();
        OnboardingScreens.otpField(this.otp, this.onValueChange, this.errorCount, this.focusRequester, this.modifier,
                (O.o_2) composer, O.b_2.z(this.changed | 1));
        // The result is a fixed value that does not depend on the call.
        return z5.o_2.a;
    }
}
