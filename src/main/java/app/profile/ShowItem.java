/*
 * Value type for a show identified by its id string, with equality, hashing and text form based
 * only on showId.
 */
package app.profile;

public final class ShowItem extends InputPatterns {
    public final String showId;

    public ShowItem(String str) {
        this.showId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ShowItem) {
            return N5.j_2.a(this.showId, ((ShowItem) obj).showId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // showId must be non-null here, because hashCode is called on it directly.
        return this.showId.hashCode();
    }

    @Override
    public final String toString() {
        return W2.a_2.h("Show(id=", this.showId, ")");
    }
}
