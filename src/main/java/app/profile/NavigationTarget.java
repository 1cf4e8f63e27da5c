package app.profile;

/**
 * Where an opened link or notification leads (MainActivity.deepLink). A subclass of InputPatterns,
 * the base the first commit gives deep-link targets (EpisodeId, Episode2, a notification's destination).
 */
public abstract class NavigationTarget extends InputPatterns {
}
