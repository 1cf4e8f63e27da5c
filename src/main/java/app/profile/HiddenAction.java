package app.profile;

/** A no-op action object (its single instance). */
public final class HiddenAction {
    public static final HiddenAction INSTANCE = new HiddenAction();

    private HiddenAction() {
    }
}
