package app.profile;

/**
 * The media session's previous / next actions (kinds 10 and 11) under the name startPlaybackSession
 * builds them with: the same merged lambda class as ToggleAction, which holds their bodies.
 */
public final class StateLambda extends ToggleAction {
    public StateLambda(O.Y_2 state, int kind) {
        super(state, kind);
    }
}
