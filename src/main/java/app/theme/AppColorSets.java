package app.theme;

/** The two colour sets: dark and light. */
public final class AppColorSets {

    public static final AppColors dark = new AppColors(true);

    public static final AppColors light = new AppColors(false);

    private AppColorSets() {
    }
}
