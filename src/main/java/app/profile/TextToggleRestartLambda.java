package app.profile;

/**
 * Restart lambda of OnboardingScreens.dobLabel. Kind 0 is stored on its early exit and 1 on the
 * normal exit; both call dobLabel again with the same arguments.
 */
public final class TextToggleRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String dobIso;
    public final boolean gated;

    public TextToggleRestartLambda(int changed, int kind, String dobIso, boolean gated) {
        this.changed = changed;
        this.kind = kind;
        this.dobIso = dobIso;
        this.gated = gated;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OnboardingScreens.dobLabel(dobIso, gated, (O.o_2) composer, O.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
