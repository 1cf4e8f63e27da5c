/*
 * Immutable description of one people-list request for a profile. It holds the generation, the
 * direction, the search query, an optional paging cursor, and whether results are appended. Two
 * requests are equal only when all six fields match.
 */
package app.profile;

public final class ProfilePeopleRequest {
    public final ConnectionType direction;
    public final String profileId;
    public final String query;
    public final String cursor;
    public final long generation;
    public final boolean append;

    /**
     * cursor is the one reference parameter not passed to N5.j_2.e; equals, hashCode and toString
     * all accept it as null.
     */
    public ProfilePeopleRequest(long generation, String profileId, ConnectionType direction, String query, String cursor, boolean append) {
        N5.j_2.e(profileId, "profileId");
        N5.j_2.e(direction, "direction");
        N5.j_2.e(query, "query");
        this.generation = generation;
        this.profileId = profileId;
        this.direction = direction;
        this.query = query;
        this.cursor = cursor;
        this.append = append;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfilePeopleRequest) {
                ProfilePeopleRequest profilePeopleRequest = (ProfilePeopleRequest) obj;
                // direction is compared by reference, the other objects through N5.j_2.a, and
                // generation and append by value.
                if (this.generation != profilePeopleRequest.generation || !N5.j_2.a(this.profileId, profilePeopleRequest.profileId) || this.direction != profilePeopleRequest.direction || !N5.j_2.a(this.query, profilePeopleRequest.query) || !N5.j_2.a(this.cursor, profilePeopleRequest.cursor) || this.append != profilePeopleRequest.append) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds generation, profileId, direction, query, cursor and append in that order, so equal
        // requests hash equally; a null cursor adds 0.
        int hash = W2.a_2.b((this.direction.hashCode() + W2.a_2.b(Long.hashCode(this.generation) * 31, 31, this.profileId)) * 31, 31, this.query);
        return Boolean.hashCode(this.append) + ((hash + (this.cursor == null ? 0 : this.cursor.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProfilePeopleRequest(generation=" + this.generation + ", profileId=" + this.profileId + ", direction=" + this.direction + ", query=" + this.query + ", cursor=" + this.cursor + ", append=" + this.append + ")";
    }
}
