package app.profile;

/**
 * Function0 lambdas over one state holder; the kind picks the body.
 * Kind 0: the settings' clear-local-data row: opens its confirmation (the state is the
 * confirmation's visibility).
 * Kinds 10 and 11 (built as StateLambda for the media session's previous / next buttons): the
 * state holds the player's current onPrevious / onNext callback; invoking calls it.
 */
public class ToggleAction implements M5.a_2<Object> {
    public final O.Y_2 state;
    public final int kind;

    public ToggleAction(O.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            default: {
                Object callback = state.getValue();
                if (callback != null) {
                    ((kotlin.jvm.functions.Function0<?>) callback).invoke();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
