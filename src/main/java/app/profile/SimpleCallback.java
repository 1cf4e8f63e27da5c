package app.profile;

/**
 * Capture-free callbacks of OnboardingScreens: 22 is the OTP field's keyboard done action (nothing
 * to do), 23 the sign-in hero's poster-row tilt. The bodies are SwitchFunction1's cases 22 and 23,
 * which this hands each call on to.
 */
public final class SimpleCallback implements M5.c_2<Object, Object> {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        return new SwitchFunction1(kind).invoke(receiver);
    }
}
