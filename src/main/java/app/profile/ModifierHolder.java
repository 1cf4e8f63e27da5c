package app.profile;

/** Holder whose touch() only makes sure the class is initialised (as the minified code did). */
public final class ModifierHolder {
    private ModifierHolder() {
    }

    public static void touch() {
    }
}
