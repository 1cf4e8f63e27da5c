package app.profile;

import java.util.Map;

/**
 * Follow state of the people shown: a = entries by profile id (ProfilePeopleFollowEntry), b = the
 * request pending per profile id (PublicProfileConnection), c = the token of the last request.
 * Kotlin reads it as FollowState (entries, pending, sequence).
 */
public final class ProfilePeopleFollowState {
    public final Map<String, ProfilePeopleFollowEntry> a;
    public final Map<String, PublicProfileConnection> b;
    public final long c;

    public ProfilePeopleFollowState(Map<String, ProfilePeopleFollowEntry> entries, Map<String, PublicProfileConnection> pending, long token) {
        this.a = entries;
        this.b = pending;
        this.c = token;
    }

    /** copy with defaults: mask bit 1 keeps entries, 2 keeps pending, 4 keeps the token. */
    public static ProfilePeopleFollowState a(ProfilePeopleFollowState state, Map entries, Map pending, long token, int mask) {
        return new ProfilePeopleFollowState((mask & 1) != 0 ? state.a : entries, (mask & 2) != 0 ? state.b : pending,
                (mask & 4) != 0 ? state.c : token);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProfilePeopleFollowState)) {
            return false;
        }
        ProfilePeopleFollowState state = (ProfilePeopleFollowState) other;
        return a.equals(state.a) && b.equals(state.b) && c == state.c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "ProfilePeopleFollowState(entries=" + a + ", pending=" + b + ", token=" + c + ")";
    }
}
