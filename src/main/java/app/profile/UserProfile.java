package app.profile;

/**
 * Immutable user profile with sixteen values, of which id, name, firstName and lastName pass
 * through N5.j_2.e during construction. copy$default builds a new profile that takes name, bio,
 * firstName, lastName, profileComplete and followingCount from either the arguments or the source,
 * one mask bit each, and copies every other field from the source. Equality compares all sixteen
 * fields, hashCode folds them in declaration order with multiplier 31, and toString prints them
 * under the label Profile.
 */
public final class UserProfile {
    public final String id;
    public final String name;
    public final boolean guest;
    public final int remaining;
    public final String username;
    public final String avatarUrl;
    public final String bio;
    public final String profileId;
    public final String firstName;
    public final String lastName;
    public final boolean profileComplete;
    /**
     * Nullable: hashCode counts a null as 0 and toString prints it as null.
     */
    public final Integer followerCount;
    /**
     * Nullable, handled the same way as followerCount in hashCode and toString.
     */
    public final Integer followingCount;
    public final String dateOfBirth;
    public final String gender;
    public final boolean onboardingComplete;

    /**
     * Only the four String values named in the N5.j_2.e calls are passed to it; the other
     * reference fields are stored without any call.
     */
    public UserProfile(String id, String name, boolean guest, int remaining, String username, String avatarUrl, String bio, String profileId, String firstName, String lastName, boolean profileComplete, Integer followerCount, Integer followingCount, String dateOfBirth, String gender, boolean onboardingComplete) {
        N5.j_2.e(id, "id");
        N5.j_2.e(name, "name");
        N5.j_2.e(firstName, "firstName");
        N5.j_2.e(lastName, "lastName");
        this.id = id;
        this.name = name;
        this.guest = guest;
        this.remaining = remaining;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.profileId = profileId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.profileComplete = profileComplete;
        this.followerCount = followerCount;
        this.followingCount = followingCount;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.onboardingComplete = onboardingComplete;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static UserProfile copy$default(UserProfile userProfile, String name, String bio, String firstName, String lastName, boolean profileComplete, Integer followingCount, int mask) {
        // id and the nine other fields that have no mask bit are copied from the source, whatever
        // the mask.
        String newId = userProfile.id;
        // Bit 2 selects name, 64 bio, 256 firstName, 512 lastName, 1024 profileComplete and 4096
        // followingCount; e.g. mask 66 (2 | 64) keeps name and bio from the source and takes the
        // other four from the arguments.
        String newName = (mask & 2) != 0 ? userProfile.name : name;
        boolean newGuest = userProfile.guest;
        int newRemaining = userProfile.remaining;
        String newUsername = userProfile.username;
        String newAvatarUrl = userProfile.avatarUrl;
        String newBio = (mask & 64) != 0 ? userProfile.bio : bio;
        String newProfileId = userProfile.profileId;
        String newFirstName = (mask & 256) != 0 ? userProfile.firstName : firstName;
        String newLastName = (mask & 512) != 0 ? userProfile.lastName : lastName;
        boolean newProfileComplete = (mask & 1024) != 0 ? userProfile.profileComplete : profileComplete;
        Integer newFollowerCount = userProfile.followerCount;
        Integer newFollowingCount = (mask & 4096) != 0 ? userProfile.followingCount : followingCount;
        String newDateOfBirth = userProfile.dateOfBirth;
        String newGender = userProfile.gender;
        boolean newOnboardingComplete = userProfile.onboardingComplete;
        // The same four values the constructor passes to N5.j_2.e are passed here first as well,
        // so each of them goes through that call twice.
        N5.j_2.e(newId, "id");
        N5.j_2.e(newName, "name");
        N5.j_2.e(newFirstName, "firstName");
        N5.j_2.e(newLastName, "lastName");
        return new UserProfile(newId, newName, newGuest, newRemaining, newUsername, newAvatarUrl, newBio, newProfileId, newFirstName, newLastName, newProfileComplete, newFollowerCount, newFollowingCount, newDateOfBirth, newGender, newOnboardingComplete);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) other;
        // guest, remaining, profileComplete and onboardingComplete compare with ==, and the
        // strings and the two Integer counts go through N5.j_2.a; the first mismatch ends the
        // check with false.
        if (!N5.j_2.a(this.id, userProfile.id) || !N5.j_2.a(this.name, userProfile.name) || this.guest != userProfile.guest || this.remaining != userProfile.remaining || !N5.j_2.a(this.username, userProfile.username) || !N5.j_2.a(this.avatarUrl, userProfile.avatarUrl) || !N5.j_2.a(this.bio, userProfile.bio) || !N5.j_2.a(this.profileId, userProfile.profileId) || !N5.j_2.a(this.firstName, userProfile.firstName) || !N5.j_2.a(this.lastName, userProfile.lastName) || this.profileComplete != userProfile.profileComplete || !N5.j_2.a(this.followerCount, userProfile.followerCount) || !N5.j_2.a(this.followingCount, userProfile.followingCount) || !N5.j_2.a(this.dateOfBirth, userProfile.dateOfBirth) || !N5.j_2.a(this.gender, userProfile.gender) || this.onboardingComplete != userProfile.onboardingComplete) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // headHash folds id, name and guest; id.hashCode() is called directly, so id must not be
        // null.
        int headHash = b0.a_2.h(W2.a_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.guest);
        // textHash continues from headHash through remaining, the six strings from username to
        // lastName and profileComplete, in declaration order.
        int textHash = b0.a_2.h(W2.a_2.b(W2.a_2.b(W2.a_2.b(W2.a_2.b(W2.a_2.b(W2.a_2.b(b0.a_2.w(this.remaining, headHash, 31), 31, this.username), 31, this.avatarUrl), 31, this.bio), 31, this.profileId), 31, this.firstName), 31, this.lastName), 31, this.profileComplete);
        Integer followers = this.followerCount;
        // A null count adds 0, the same as Integer 0, so null and 0 hash alike while equals still
        // tells them apart.
        int countHash = (textHash + (followers == null ? 0 : followers.hashCode())) * 31;
        Integer following = this.followingCount;
        // followingCount follows the same rule before dateOfBirth and gender are folded in.
        int tailHash = W2.a_2.b(W2.a_2.b((countHash + (following != null ? following.hashCode() : 0)) * 31, 31, this.dateOfBirth), 31, this.gender);
        // The onboardingComplete hash is added last, with no further multiply.
        return Boolean.hashCode(this.onboardingComplete) + tailHash;
    }

    @Override
    public final String toString() {
        // The label is Profile( rather than the class name, and the fields follow in declaration
        // order.
        StringBuilder builder = W2.a_2.l("Profile(id=", this.id, ", name=", this.name, ", guest=");
        builder.append(this.guest);
        builder.append(", remaining=");
        builder.append(this.remaining);
        builder.append(", username=");
        b0.a_2.v(builder, this.username, ", avatarUrl=", this.avatarUrl, ", bio=");
        b0.a_2.v(builder, this.bio, ", profileId=", this.profileId, ", firstName=");
        b0.a_2.v(builder, this.firstName, ", lastName=", this.lastName, ", profileComplete=");
        builder.append(this.profileComplete);
        builder.append(", followerCount=");
        // StringBuilder.append prints a null Integer as the text null.
        builder.append(this.followerCount);
        builder.append(", followingCount=");
        builder.append(this.followingCount);
        builder.append(", dateOfBirth=");
        builder.append(this.dateOfBirth);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", onboardingComplete=");
        builder.append(this.onboardingComplete);
        builder.append(")");
        return builder.toString();
    }
}
