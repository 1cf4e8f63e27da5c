package app.profile;

/** One episode to open in the player (its series may be unknown until it loads). */
public final class EpisodeTarget extends DeepLink implements FullScreenDestination {
    public final String episodeId;

    public EpisodeTarget(String episodeId) {
        this.episodeId = episodeId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EpisodeTarget && java.util.Objects.equals(episodeId, ((EpisodeTarget) other).episodeId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(episodeId);
    }

    @Override
    public String toString() {
        return "EpisodeTarget(episodeId=" + episodeId + ")";
    }
}
