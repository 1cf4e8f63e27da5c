package app.profile;

/** A destination shown over the whole screen, without the tab bar (the player). */
public interface FullScreenDestination {
}
