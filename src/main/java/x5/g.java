package x5;

/**
 * The theme text styles under their minified field names (PeopleScreens reads them from the
 * typography local). Superclass of app.theme.AppResources; the fields hide the colour fields of
 * the same names in a_2, and each read resolves by the cast the caller writes.
 */
public class g extends a_2 {

    /** Name in a profile header. */
    public final K0.O_2 a = app.profile.TextStyles.titleMedium;
    /** Card and section titles. */
    public final K0.O_2 b = app.profile.TextStyles.title;
    /** Top bar title. */
    public final K0.O_2 c = app.profile.TextStyles.title;
    /** Stat values. */
    public final K0.O_2 d = app.profile.TextStyles.sectionTitle;
    /** Body text. */
    public final K0.O_2 f = app.profile.TextStyles.body;
    /** Counts and toggle labels. */
    public final K0.O_2 j = app.profile.TextStyles.label;
    /** Handles, subtitles and small labels. */
    public final K0.O_2 k = app.profile.TextStyles.caption;

    protected g(boolean dark) {
        super(dark);
    }
}
