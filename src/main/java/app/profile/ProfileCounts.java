package app.profile;

/** A profile's counts as the profile screen shows them: a series, b views, c followers, d following. */
public final class ProfileCounts {
    public final int a;
    public final long b;
    public final int c;
    public final int d;
    /** c and d under the names FollowListAction reads. */
    public final int followerCount;
    public final int followingCount;

    public ProfileCounts(int seriesCount, int followerCount, int followingCount, long viewCount) {
        this.a = seriesCount;
        this.b = viewCount;
        this.c = followerCount;
        this.d = followingCount;
        this.followerCount = followerCount;
        this.followingCount = followingCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProfileCounts)) {
            return false;
        }
        ProfileCounts counts = (ProfileCounts) other;
        return a == counts.a && b == counts.b && c == counts.c && d == counts.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + Long.hashCode(b)) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "ProfileCounts(series=" + a + ", views=" + b + ", followers=" + c + ", following=" + d + ")";
    }
}
