/*
 * Value wrapper for an episode id whose equality and hash come from the id string alone; it prints
 * as Episode(id=...).
 */
package app.profile;

public final class EpisodeId extends InputPatterns {
    public final String episodeId;

    public EpisodeId(String str) {
        this.episodeId = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same instance returns true at once; another type or a different id gives false.
        if (this != obj) {
            if (obj instanceof EpisodeId) {
                if (N5.j_2.a(this.episodeId, ((EpisodeId) obj).episodeId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.episodeId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return W2.a_2.h("Episode(id=", this.episodeId, ")");
    }
}
