package app.profile;

/** rememberSaveable initializer of HomeContent's selected genre (kind 14): a state holding no genre (""). */
public final class StateInitializer implements M5.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return O.b_2.s("");
    }
}
