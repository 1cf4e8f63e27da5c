/*
 * Value type under InputPatterns carrying one episode id; equals and hashCode depend on that id
 * alone, so instances with equal ids match as map keys.
 */
package app.profile;

import N5.Intrinsics;

public final class Episode2 extends InputPatterns {
    public final String episodeId;

    public Episode2(String str) {
        this.episodeId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode2)) {
            return false;
        }
        Episode2 episode2 = (Episode2) obj;
        if (Intrinsics.areEqual(this.episodeId, episode2.episodeId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on episodeId directly, so a null id throws NullPointerException.
        return this.episodeId.hashCode();
    }

    @Override
    public final String toString() {
        return W2.a_2.h("Episode(id=", this.episodeId, ")");
    }
}
