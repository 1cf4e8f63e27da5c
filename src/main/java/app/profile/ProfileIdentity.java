/*
 * Immutable value holding the data for a profile header: four required strings, five optional
 * counts and two optional tap callbacks. The main constructor rejects null strings and the mask
 * constructor fills in defaults. equals, hashCode and toString all cover the same eleven fields,
 * callbacks included.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import outlines.GeneratedOutlines;
import text.AppendOutlines;

public final class ProfileIdentity {

    public final String avatarUrl;

    public final String displayName;

    public final String username;

    public final String bio;

    /**
     * Optional counts: null means no value, contributes 0 to hashCode and prints as null in
     * toString.
     */
    public final Integer seriesCount;

    /**
     * Held as a Long, unlike the Integer counts, so values above 2147483647 still fit.
     */
    public final Long viewCount;

    public final Integer subscriberCount;

    public final Integer followerCount;

    public final Integer followingCount;

    /**
     * Optional callbacks; equality on these depends on how the callback objects implement equals.
     */
    public final Function0 onFollowers;

    public final Function0 onFollowing;

    // Bits of the mask select the default value for the matching parameter
    public ProfileIdentity(String str, String str2, String str3, String str4, Integer num, Long l3, Integer num2, Integer num3, Function0 function0, Function0 function02, int mask) {
        // For example, mask 48 sets bits 16 and 32, so seriesCount and viewCount become null
        // whatever num and l3 were. num2 and num3 feed followerCount and followingCount, and the
        // subscriberCount slot is always passed null here.
        this((mask & 1) != 0 ? "" : str, str2, (mask & 4) != 0 ? "" : str3, (mask & 8) != 0 ? "" : str4, (mask & 16) != 0 ? null : num, (mask & 32) != 0 ? null : l3, (Integer) null, (mask & 128) != 0 ? null : num2, (mask & 256) != 0 ? null : num3, (mask & 512) != 0 ? null : function0, (mask & 1024) != 0 ? null : function02);
    }

    public ProfileIdentity(String avatarUrl, String displayName, String username, String bio, Integer seriesCount, Long viewCount, Integer subscriberCount, Integer followerCount, Integer followingCount, Function0 onFollowers, Function0 onFollowing) {
        // Each required string throws if it is null, before any field is assigned.
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(bio, "bio");
        this.avatarUrl = avatarUrl;
        this.displayName = displayName;
        this.username = username;
        this.bio = bio;
        this.seriesCount = seriesCount;
        this.viewCount = viewCount;
        this.subscriberCount = subscriberCount;
        this.followerCount = followerCount;
        this.followingCount = followingCount;
        this.onFollowers = onFollowers;
        this.onFollowing = onFollowing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileIdentity)) {
            return false;
        }
        ProfileIdentity profileIdentity = (ProfileIdentity) obj;
        // Fields are compared in declaration order with areEqual, which treats two nulls as equal;
        // the first mismatch returns false.
        if (!Intrinsics.areEqual(this.avatarUrl, profileIdentity.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, profileIdentity.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, profileIdentity.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, profileIdentity.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesCount, profileIdentity.seriesCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewCount, profileIdentity.viewCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriberCount, profileIdentity.subscriberCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followerCount, profileIdentity.followerCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followingCount, profileIdentity.followingCount)) {
            return false;
        }
        // The callback fields take part in equality, so two profiles with the same data but
        // different callback objects can compare unequal.
        if (!Intrinsics.areEqual(this.onFollowers, profileIdentity.onFollowers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onFollowing, profileIdentity.onFollowing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from avatarUrl's hash times 31, then folds in displayName, username and bio
        // through hashStep with a multiplier of 31.
        int base = GeneratedOutlines.hashStep(GeneratedOutlines.hashStep(GeneratedOutlines.hashStep(this.avatarUrl.hashCode() * 31, 31, this.displayName), 31, this.username), 31, this.bio);
        Integer num = this.seriesCount;
        // Each nullable field adds 0 when it is null, and the running value is then multiplied by
        // 31. For example, with a base of 10 and a null seriesCount, hash1 is 310.
        int hash1 = (base + (num == null ? 0 : num.hashCode())) * 31;
        Long l3 = this.viewCount;
        int hash2 = (hash1 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Integer num2 = this.subscriberCount;
        int hash3 = (hash2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.followerCount;
        int hash4 = (hash3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.followingCount;
        int hash5 = (hash4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Function0 function0 = this.onFollowers;
        int hash6 = (hash5 + (function0 == null ? 0 : function0.hashCode())) * 31;
        Function0 function02 = this.onFollowing;
        // The last field is added without a final multiplication.
        return hash6 + (function02 != null ? function02.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.avatarUrl;
        String str2 = this.displayName;
        String str3 = this.username;
        String str4 = this.bio;
        Integer num = this.seriesCount;
        Long l3 = this.viewCount;
        Integer num2 = this.subscriberCount;
        Integer num3 = this.followerCount;
        Integer num4 = this.followingCount;
        Function0 function0 = this.onFollowers;
        Function0 function02 = this.onFollowing;
        // The output has the form ProfileIdentity(avatarUrl=..., displayName=..., ...) and lists
        // every field in declaration order.
        StringBuilder builder = GeneratedOutlines.builderOf("ProfileIdentity(avatarUrl=", str, ", displayName=", str2, ", username=");
        AppendOutlines.appendAll(builder, str3, ", bio=", str4, ", seriesCount=");
        // Boxed numbers are appended directly, so a null count appears as the text null.
        builder.append(num);
        builder.append(", viewCount=");
        builder.append(l3);
        builder.append(", subscriberCount=");
        builder.append(num2);
        builder.append(", followerCount=");
        builder.append(num3);
        builder.append(", followingCount=");
        builder.append(num4);
        builder.append(", onFollowers=");
        builder.append(function0);
        builder.append(", onFollowing=");
        builder.append(function02);
        builder.append(")");
        return builder.toString();
    }
}
