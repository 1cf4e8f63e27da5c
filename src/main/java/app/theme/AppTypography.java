package app.theme;

/**
 * The theme values as the screens read their text styles (title, caption, body, sectionTitle are
 * the fields of AppResources). The provided instance is an AppColors, a subclass of this.
 */
public class AppTypography extends AppResources {

    public static final K0.O_2 badgeLabel = app.profile.TextStyles.badgeLabel;

    protected AppTypography(boolean dark) {
        super(dark);
    }
}
