package app.profile;

/** A titled section of the feed list; the title is its header. */
public final class FeedSection {
    public final String title;

    public FeedSection(String title) {
        this.title = title;
    }
}
