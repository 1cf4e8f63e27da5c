/*
 * Immutable search result for a creator, exposed through MediaItem with type "creator" and the
 * avatar URL as its image. Equality, hashing and toString cover the seven constructor values;
 * imageUrl is left out of all three because the only constructor always sets it equal to
 * avatarUrl.
 */
package app.profile;

public final class CreatorResult implements MediaItem {
    public final String id;
    public final String username;
    public final String displayName;
    public final String avatarUrl;
    public final String bio;
    public final int showCount;
    public final long viewCount;
    public final String imageUrl;

    public CreatorResult(String id, String username, String displayName, String avatarUrl, String bio, int showCount, long viewCount) {
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.showCount = showCount;
        this.viewCount = viewCount;
        // getImageUrl returns this field, so the image shown for a creator is the avatar.
        this.imageUrl = avatarUrl;
    }

    @Override
    public final String getType() {
        return "creator";
    }

    @Override
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorResult)) {
            return false;
        }
        CreatorResult creatorResult = (CreatorResult) obj;
        // The two counts compare with ==, and id and the four strings go through N5.j_2.a; all
        // seven must match.
        return N5.j_2.a(this.id, creatorResult.id) && N5.j_2.a(this.username, creatorResult.username) && N5.j_2.a(this.displayName, creatorResult.displayName) && N5.j_2.a(this.avatarUrl, creatorResult.avatarUrl) && N5.j_2.a(this.bio, creatorResult.bio) && this.showCount == creatorResult.showCount && this.viewCount == creatorResult.viewCount;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Threads a running value over id, username, displayName, avatarUrl, bio and showCount
        // through W2.a_2.b and b0.a_2.w with multiplier 31, then adds the viewCount hash;
        // id.hashCode() is called directly, so id must not be null.
        return Long.hashCode(this.viewCount) + b0.a_2.w(this.showCount, W2.a_2.b(W2.a_2.b(W2.a_2.b(W2.a_2.b(this.id.hashCode() * 31, 31, this.username), 31, this.displayName), 31, this.avatarUrl), 31, this.bio), 31);
    }

    @Override
    public final String toString() {
        // The label is CreatorResult( followed by the seven fields in constructor order, without
        // imageUrl.
        StringBuilder builder = W2.a_2.l("CreatorResult(id=", this.id, ", username=", this.username, ", displayName=");
        b0.a_2.v(builder, this.displayName, ", avatarUrl=", this.avatarUrl, ", bio=");
        builder.append(this.bio);
        builder.append(", showCount=");
        builder.append(this.showCount);
        builder.append(", viewCount=");
        // W2.a_2.e receives viewCount, the closing parenthesis and the builder, and its result is
        // the returned string.
        return W2.a_2.e(this.viewCount, ")", builder);
    }
}
