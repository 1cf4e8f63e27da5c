package app.profile;

/**
 * Read-only item exposing id, title and description as strings.
 */
public interface MediaItem {
    String getDescription();

    String getTitle();

    String getId();
}
