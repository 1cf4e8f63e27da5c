package app.profile;

/** TextStyles under another name. */
public final class AppTextStyles extends TextStyles {

    private AppTextStyles() {
    }
}
