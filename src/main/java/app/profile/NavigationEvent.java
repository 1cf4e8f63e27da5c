/*
 * Thirteen navigation events, mostly closing or stepping back from a screen, plus Exit.
 */
package app.profile;

public enum NavigationEvent {
    DismissSheet,
    SheetToParent,
    AuthOtpToPhone,
    ProfileCompletionBack,
    CloseSearch,
    CloseInbox,
    CloseInvite,
    ClosePeople,
    CloseProfile,
    LeaveSeries,
    GuestOtpToPhone,
    TabToHome,
    Exit
}
