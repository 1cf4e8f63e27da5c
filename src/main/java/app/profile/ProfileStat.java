/*
 * Immutable pair of a ProfileStatKind and a long count, equal only when both match. The kind is
 * compared with ==, which for enum constants matches equals. The hash is the kind's hash times 31
 * plus the count's hash.
 */
package app.profile;

public final class ProfileStat {
    public final ProfileStatKind kind;
    public final long count;

    public ProfileStat(ProfileStatKind kind, long count) {
        this.kind = kind;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileStat)) {
            return false;
        }
        ProfileStat profileStat = (ProfileStat) obj;
        return this.kind == profileStat.kind && this.count == profileStat.count;
    }

    public final int hashCode() {
        int kindHash = this.kind.hashCode();
        return Long.hashCode(this.count) + (kindHash * 31);
    }

    public final String toString() {
        return "ProfileStat(kind=" + this.kind + ", count=" + this.count + ")";
    }
}
