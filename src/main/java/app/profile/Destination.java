package app.profile;

/**
 * The screens and sheets that open over the tabs (Kotlin calls it Overlay; the screens also name
 * it AppScreen and StackedScreen). openOverlays sorts newly open ones by ordinal, so the order is
 * the stacking order: a series at the bottom, sheets on top.
 */
public enum Destination {
    Series,
    OpenedProfile,
    People,
    Invite,
    Inbox,
    Search,
    ProfileCompletion,
    ProfileMenu,
    History,
    Sheet
}
