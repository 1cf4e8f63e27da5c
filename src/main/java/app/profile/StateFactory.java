package app.profile;

/**
 * rememberSaveable initializers of ScreensKt, by kind: 16 the comment draft (empty text), 17 the
 * watch page's info panel flag (shown), 18 the watch page's settled page (0).
 */
public final class StateFactory implements M5.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 16:
                return O.b_2.s("");
            case 17:
                return O.b_2.s(Boolean.TRUE);
            default:
                return new O.d0_2(0);
        }
    }
}
