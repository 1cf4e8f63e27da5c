/*
 * Builds one vector icon per call. b switches on kind and passes AppIcons.buildIcon a name, false
 * and an array of SVG path strings, each string a separate stroke.
 */
package app.profile;

/**
 * Builders of the profile screen's vector icons (kinds 0 to 9), each a 24-unit icon made by
 * AppIcons.buildIcon: person, settings, edit, share, history, bookmark, sign-out, notifications,
 * info and chevron.
 */
public final class ProfileIconLambda implements M5.a_2 {
    /**
     * Set once at construction. Values 0 to 8 pick a specific icon; any other value, including
     * negative ones or 9 and above, gives the chevron.
     */
    public final int kind;

    public ProfileIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // A new icon needs its own case before default; without one, its kind would draw the
        // chevron.
        switch (kind) {
            case 0:
                // For example, the first path draws a circle of radius 4 centred at (12, 8) as two
                // arcs, and the second draws the shoulder curve under it.
                return AppIcons.buildIcon("Profile.Person", false, new String[]{
                        "M12 12a4 4 0 1 0 0-8 4 4 0 0 0 0 8z", "M4 20c0-3.3 3.6-6 8-6s8 2.7 8 6"});
            case 1:
                return AppIcons.buildIcon("Profile.Settings", false, new String[]{
                        "M12 15a3 3 0 1 0 0-6 3 3 0 0 0 0 6z", "M12 2v3M12 19v3M2 12h3M19 12h3"});
            case 2:
                return AppIcons.buildIcon("Profile.Edit", false, new String[]{"M4 20h4L19 9l-4-4L4 16v4z"});
            case 3:
                return AppIcons.buildIcon("Profile.Share", false, new String[]{
                        "M12 3v12", "M7 8l5-5 5 5", "M5 14v6h14v-6"});
            case 4:
                return AppIcons.buildIcon("Profile.History", false, new String[]{
                        "M12 21a9 9 0 1 0-9-9", "M12 7v5l3 2"});
            case 5:
                return AppIcons.buildIcon("Profile.Bookmark", false, new String[]{"M6 3h12v18l-6-4-6 4V3z"});
            case 6:
                return AppIcons.buildIcon("Profile.SignOut", false, new String[]{
                        "M10 4H5v16h5", "M15 8l4 4-4 4", "M9 12h10"});
            case 7:
                return AppIcons.buildIcon("Profile.Notifications", false, new String[]{
                        "M6 16V11a6 6 0 0 1 12 0v5l2 2H4l2-2z", "M10 20h4"});
            case 8:
                return AppIcons.buildIcon("Profile.Info", false, new String[]{
                        "M12 21a9 9 0 1 0 0-18 9 9 0 0 0 0 18z", "M12 11v6M12 7v1"});
            default:
                return AppIcons.buildIcon("Profile.Chevron", false, new String[]{"M9 6l6 6-6 6"});
        }
    }
}
