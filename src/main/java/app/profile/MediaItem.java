package app.profile;

/**
 * Read-only item exposing id, title and description as strings.
 */
public interface MediaItem {
    default String getDescription() {
        return "";
    }

    default String getTitle() {
        return "";
    }

    String getId();

    /** Type tag of a search result ("show" or "creator"). */
    default String getType() {
        return "";
    }

    default String getImageUrl() {
        return null;
    }
}
