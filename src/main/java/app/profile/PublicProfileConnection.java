package app.profile;

/**
 * A follow (c = true) or unfollow sent for profile b; a is its token, so a late answer to an older
 * request can be told apart. Kotlin calls it FollowRequest (sequence, profileId, follow).
 */
public final class PublicProfileConnection {
    public final long a;
    public final String b;
    public final boolean c;

    public PublicProfileConnection(long token, String profileId, boolean following) {
        this.a = token;
        this.b = profileId;
        this.c = following;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PublicProfileConnection)) {
            return false;
        }
        PublicProfileConnection request = (PublicProfileConnection) other;
        return a == request.a && java.util.Objects.equals(b, request.b) && c == request.c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + java.util.Objects.hashCode(b)) * 31 + Boolean.hashCode(c);
    }

    @Override
    public String toString() {
        return "PublicProfileConnection(token=" + a + ", profileId=" + b + ", following=" + c + ")";
    }
}
