package app.profile;

/** The viewer's profile as last cached: its JSON and when it was saved. */
public final class CachedProfile {
    public final String json;
    public final long savedAt;

    public CachedProfile(String json, long savedAt) {
        this.json = json;
        this.savedAt = savedAt;
    }
}
