package app.profile;

/** Why episodes are preloaded: the upcoming pages of the player. */
public enum PreloadReason {
    Playback
}
