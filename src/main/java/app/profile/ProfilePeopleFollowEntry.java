/*
 * Follow state for one person: a confirmed value, a desired value and an optional queued value,
 * with a masked copy helper and value equality.
 */
package app.profile;

public final class ProfilePeopleFollowEntry {
    public final boolean confirmedFollowing;
    public final boolean desiredFollowing;
    /**
     * This is the only nullable field, and a null value hashes to 0.
     */
    public final Boolean queuedFollowing;

    public ProfilePeopleFollowEntry(boolean confirmedFollowing, boolean desiredFollowing, Boolean queuedFollowing) {
        this.confirmedFollowing = confirmedFollowing;
        this.desiredFollowing = desiredFollowing;
        this.queuedFollowing = queuedFollowing;
    }

    /**
     * Bit 1 of mask keeps the old confirmedFollowing and bit 4 keeps the old queuedFollowing.
     * desiredFollowing always comes from the argument, since no bit is checked for it. For
     * example, mask 5 replaces only desiredFollowing.
     */
    public static ProfilePeopleFollowEntry copy(ProfilePeopleFollowEntry profilePeopleFollowEntry, boolean confirmedFollowing, boolean desiredFollowing, Boolean queuedFollowing, int mask) {
        if ((mask & 1) != 0) {
            confirmedFollowing = profilePeopleFollowEntry.confirmedFollowing;
        }
        if ((mask & 4) != 0) {
            queuedFollowing = profilePeopleFollowEntry.queuedFollowing;
        }
        return new ProfilePeopleFollowEntry(confirmedFollowing, desiredFollowing, queuedFollowing);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePeopleFollowEntry)) {
            return false;
        }
        ProfilePeopleFollowEntry entry = (ProfilePeopleFollowEntry) obj;
        // Both booleans are compared by ==, and queuedFollowing goes through N5.j_2.a because it
        // may be null.
        return this.confirmedFollowing == entry.confirmedFollowing && this.desiredFollowing == entry.desiredFollowing && N5.j_2.a(this.queuedFollowing, entry.queuedFollowing);
    }

    public final int hashCode() {
        // The two booleans are folded with factor 31 through b0.a_2.h, and then queuedFollowing's
        // hash is added, with null counting as 0.
        int h = b0.a_2.h(Boolean.hashCode(this.confirmedFollowing) * 31, 31, this.desiredFollowing);
        Boolean bool = this.queuedFollowing;
        return h + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        return "ProfilePeopleFollowEntry(confirmedFollowing=" + this.confirmedFollowing + ", desiredFollowing=" + this.desiredFollowing + ", queuedFollowing=" + this.queuedFollowing + ")";
    }
}
