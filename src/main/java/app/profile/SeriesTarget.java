/*
 * Carries one series id as a deep link and full-screen destination; equality, hashing and text
 * form all depend on that id alone.
 */
package app.profile;

/** A series to open in the player. */
public final class SeriesTarget extends DeepLink implements FullScreenDestination {
    public final String seriesId;

    public SeriesTarget(String seriesId) {
        this.seriesId = seriesId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeriesTarget && java.util.Objects.equals(seriesId, ((SeriesTarget) other).seriesId);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, and equals treats two null ids as equal, so the two stay
        // consistent.
        return java.util.Objects.hashCode(seriesId);
    }

    @Override
    public String toString() {
        return "SeriesTarget(seriesId=" + seriesId + ")";
    }
}
