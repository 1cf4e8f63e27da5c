package app.profile;

/**
 * Click action of ScreensKt's confirm dialogs: the same merged lambda as StateAction (kinds 0, 2, 7
 * set the flag true; 1, 3, 4, 8, 9 set it false), which it hands on to.
 */
public final class StateToggle implements M5.a_2 {
    private final StateAction impl;

    public StateToggle(O.Y_2 state, int kind) {
        this.impl = new StateAction((runtime.MutableState) state, kind);
    }

    @Override
    public Object b() {
        return impl.invoke();
    }
}
