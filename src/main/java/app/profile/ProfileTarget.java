/*
 * A deep-link value that holds one profile id and is compared and hashed by that id alone.
 */
package app.profile;

/** A creator profile to open. */
public final class ProfileTarget extends DeepLink {
    public final String profileId;

    public ProfileTarget(String profileId) {
        this.profileId = profileId;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two targets with a null profileId equal, and hashCode gives both 0.
        return other instanceof ProfileTarget && java.util.Objects.equals(profileId, ((ProfileTarget) other).profileId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(profileId);
    }

    @Override
    public String toString() {
        return "ProfileTarget(profileId=" + profileId + ")";
    }
}
