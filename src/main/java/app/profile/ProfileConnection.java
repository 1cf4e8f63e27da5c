/*
 * Immutable value for one profile in a connections list, with the viewer's follow flag. equals,
 * hashCode and toString all use the six fields. copyWithFollowing gives a copy that differs only
 * in isFollowing.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassUtils;
import util.Strings;

public final class ProfileConnection {
    public final String id;
    public final String username;
    public final String displayName;
    public final String avatarUrl;
    public final String bio;
    public final boolean isFollowing;

    public ProfileConnection(String id, String username, String displayName, String avatarUrl, String bio, boolean isFollowing) {
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.isFollowing = isFollowing;
    }

    /**
     * Used to flip follow state without mutating. The five string fields are passed to the new
     * object as they are.
     */
    public static ProfileConnection copyWithFollowing(ProfileConnection connection, boolean isFollowing) {
        String id = connection.id;
        String username = connection.username;
        String displayName = connection.displayName;
        String avatarUrl = connection.avatarUrl;
        String bio = connection.bio;
        return new ProfileConnection(id, username, displayName, avatarUrl, bio, isFollowing);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileConnection)) {
            return false;
        }
        ProfileConnection other = (ProfileConnection) o;
        // Intrinsics.areEqual tolerates nulls, so two null fields compare equal.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(bio, other.bio)) {
            return false;
        }
        return isFollowing == other.isFollowing;
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, then folds in username, displayName, avatarUrl and bio in
        // that order, and finally adds isFollowing's Boolean hash. These are the same fields
        // equals checks, so equal objects hash alike.
        int hash = DataClassUtils.hashField(DataClassUtils.hashField(DataClassUtils.hashField(DataClassUtils.hashField(id.hashCode() * 31, 31, username), 31, displayName), 31, avatarUrl), 31, bio);
        return Boolean.hashCode(isFollowing) + hash;
    }

    @Override
    public final String toString() {
        // Yields text such as ProfileConnection(id=a, username=b, displayName=c, avatarUrl=d,
        // bio=e, isFollowing=true).
        StringBuilder builder = DataClassUtils.startBuilder("ProfileConnection(id=", id, ", username=", username, ", displayName=");
        Strings.appendFields(builder, displayName, ", avatarUrl=", avatarUrl, ", bio=");
        return builder.append(bio).append(", isFollowing=").append(isFollowing).append(")").toString();
    }
}
