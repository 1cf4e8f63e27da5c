package screens;

/**
 * The state factories that HomeComponents hands to rememberSaveable. Kind 13: the hero carousel's
 * page, an int state starting at 0.
 */
public final class StateFactory implements M5.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new O.d0_2(0);
    }
}
