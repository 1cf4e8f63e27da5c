package app.profile;

/** A no-op action object (its single instance): the profile action of a profile that offers none (the own one). */
public final class HiddenAction implements UiState {
    public static final HiddenAction INSTANCE = new HiddenAction();

    private HiddenAction() {
    }
}
