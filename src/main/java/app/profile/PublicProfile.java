/*
 * An immutable profile value, filled once in the constructor, which also derives the primitive
 * counters k and l from the nullable follower and following counts. equals and hashCode use every
 * stored field except k and l, which follow from followerCount and followingCount. toString prints
 * only a few of the fields.
 */
package app.profile;

/**
 * A user's public profile (the signed-in user's own, or a creator's): identity, counts and the
 * viewer's relation. The screens read the counts under two sets of names: f series, g views,
 * k followers, l following are the same values as seriesCount, viewCount, followerCount and
 * followingCount (0 when unknown).
 */
public final class PublicProfile {
    public final String id;
    public final String handle;
    public final String name;
    public final String avatarUrl;
    public final String bio;
    /**
     * A null count means unknown; keep it null rather than 0 so that equals can still tell the two
     * apart.
     */
    public final Integer followerCount;
    public final Integer followingCount;
    public final Integer likeCount;
    public final Integer watchCount;
    public final Long joinedAt;
    public final boolean isSubscribed;
    public final boolean self;
    public final boolean hideSeries;
    /**
     * f and g have no nullable form: seriesCount and viewCount arrive as primitives and are stored
     * unchanged.
     */
    public final int f;
    public final long g;
    public final int k;
    public final int l;

    public PublicProfile(String id, String handle, String name, String avatarUrl, String bio, int seriesCount, long viewCount,
            Integer followerCount, Integer followingCount, Integer likeCount, Integer watchCount, Long joinedAt,
            boolean isSubscribed, boolean self, boolean hideSeries) {
        this.id = id;
        this.handle = handle;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.followerCount = followerCount;
        this.followingCount = followingCount;
        this.likeCount = likeCount;
        this.watchCount = watchCount;
        this.joinedAt = joinedAt;
        this.isSubscribed = isSubscribed;
        this.self = self;
        this.hideSeries = hideSeries;
        this.f = seriesCount;
        this.g = viewCount;
        // The null check must come before unboxing, which would throw on null. For example, a null
        // followerCount gives k = 0 and a followerCount of 12 gives k = 12.
        this.k = followerCount != null ? followerCount : 0;
        this.l = followingCount != null ? followingCount : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PublicProfile)) {
            return false;
        }
        PublicProfile p = (PublicProfile) other;
        // The boxed fields go through Objects.equals, so two nulls match but a null never matches
        // 0. Two profiles can therefore have the same k and still be unequal. k and l are left out
        // because they follow from followerCount and followingCount.
        return java.util.Objects.equals(id, p.id) && java.util.Objects.equals(handle, p.handle) && java.util.Objects.equals(name, p.name)
                && java.util.Objects.equals(avatarUrl, p.avatarUrl) && java.util.Objects.equals(bio, p.bio) && f == p.f && g == p.g
                && java.util.Objects.equals(followerCount, p.followerCount) && java.util.Objects.equals(followingCount, p.followingCount)
                && java.util.Objects.equals(likeCount, p.likeCount) && java.util.Objects.equals(watchCount, p.watchCount)
                && java.util.Objects.equals(joinedAt, p.joinedAt) && isSubscribed == p.isSubscribed && self == p.self && hideSeries == p.hideSeries;
    }

    @Override
    public int hashCode() {
        // The field set matches equals, so equal profiles hash alike; Objects.hash boxes the
        // primitives f, g and the booleans.
        return java.util.Objects.hash(id, handle, name, avatarUrl, bio, f, g, followerCount, followingCount, likeCount, watchCount, joinedAt,
                isSubscribed, self, hideSeries);
    }

    @Override
    public String toString() {
        // Only id, handle, name, the two nullable follow counts and self are printed, so two
        // unequal profiles can print the same.
        return "PublicProfile(id=" + id + ", handle=" + handle + ", name=" + name + ", followers=" + followerCount
                + ", following=" + followingCount + ", self=" + self + ")";
    }
}
