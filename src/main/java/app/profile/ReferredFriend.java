/*
 * Immutable record of a referred friend's name, avatar URL, status and join time, with
 * field-by-field equality and a readable toString.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import text.TextFormat;

public final class ReferredFriend {
    public final String name;
    public final String avatarUrl;
    public final String status;
    public final String joinedAt;

    public ReferredFriend(String name, String avatarUrl, String status, String joinedAt) {
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.status = status;
        this.joinedAt = joinedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReferredFriend)) {
            return false;
        }
        ReferredFriend other = (ReferredFriend)o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(joinedAt, other.joinedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so a null name throws here, while a null avatarUrl or
        // joinedAt adds 0. Each field is mixed in as running total times 31 plus the field's hash,
        // in the same order used by equals; status is folded in through TextFormat.addHash.
        int result = name.hashCode() * 31;
        String avatar = this.avatarUrl;
        int combined = TextFormat.addHash((result + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, status);
        String joined = this.joinedAt;
        return combined + (joined != null ? joined.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextFormat.startBuilder("ReferredFriend(name=", name, ", avatarUrl=", avatarUrl, ", status=").append(status)
                .append(", joinedAt=").append(joinedAt).append(")").toString();
    }
}
