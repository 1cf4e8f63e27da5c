/*
 * When the composition scope of OnboardingScreens.aboutDataNote restarts, k redraws it with the
 * stored changed flags, lowest bit set, passed through O.b_2.z.
 */
package app.profile;

/** Restart scope of OnboardingScreens.aboutDataNote (kind 17). */
public final class FlagsRestartLambda implements M5.e {
    public final int changed;
    public final int kind;

    public FlagsRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).intValue();
        OnboardingScreens.aboutDataNote(O.b_2.z(this.changed | 1), (O.o_2) composer);
        return z5.o_2.a;
    }
}
