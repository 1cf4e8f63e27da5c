/*
 * Keeps the arguments of one OnboardingScreens.phoneField call and calls it again with them when
 * invoked with a composer; the second argument is ignored.
 */
package app.profile;

/** Restart lambda of OnboardingScreens.phoneField: calls it again with the same arguments. */
public final class PreloadContinuationHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String phone;
    public final M5.c_2 onValueChange;
    public final a0.r_2 modifier;
    public final int changed;

    public PreloadContinuationHolder(String phone, M5.c_2 onValueChange, a0.r_2 modifier, int changed) {
        this.phone = phone;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As in PlaybackTimelineRestart, changed is passed with its low bit set, through O.b_2.z.
        OnboardingScreens.phoneField(phone, onValueChange, modifier, (O.o_2) composer, O.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
