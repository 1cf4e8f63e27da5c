/*
 * Immutable value holding a pending referral code, whether a claim is pending, and whether the
 * referrer was checked, with equality, hashing and text over all three fields.
 */
package app.profile;

public final class AttributionSnapshot {
    public final boolean claimPending;
    public final String pendingCode;
    public final boolean referrerChecked;

    public AttributionSnapshot(String str, boolean z, boolean z2) {
        this.pendingCode = str;
        this.claimPending = z;
        this.referrerChecked = z2;
    }

    /**
     * Copy helper driven by a bit mask: bit 1 keeps the old pendingCode in place of str, and bit 4
     * keeps the old referrerChecked in place of z. For example, mask 6 takes the new code and
     * keeps both flags.
     */
    public static AttributionSnapshot copy$default(AttributionSnapshot attributionSnapshot, String str, boolean z, int i) {
        if ((i & 1) != 0) {
            str = attributionSnapshot.pendingCode;
        }
        // claimPending has no argument here: it is kept when bit 2 is set and otherwise becomes
        // false.
        boolean claimPending = (i & 2) != 0 ? attributionSnapshot.claimPending : false;
        if ((i & 4) != 0) {
            z = attributionSnapshot.referrerChecked;
        }
        attributionSnapshot.getClass();
        return new AttributionSnapshot(str, claimPending, z);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AttributionSnapshot)) {
            return false;
        }
        AttributionSnapshot other = (AttributionSnapshot) obj;
        if (!N5.j_2.a(this.pendingCode, other.pendingCode)) {
            return false;
        }
        if (this.claimPending != other.claimPending) {
            return false;
        }
        if (this.referrerChecked != other.referrerChecked) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.pendingCode;
        // A null pendingCode contributes 0; the fields are folded with multiplier 31 in the order
        // code, claimPending, referrerChecked.
        return Boolean.hashCode(this.referrerChecked) + b0.a_2.h((str == null ? 0 : str.hashCode()) * 31, 31, this.claimPending);
    }

    public final String toString() {
        return "AttributionSnapshot(pendingCode=" + this.pendingCode + ", claimPending=" + this.claimPending + ", referrerChecked=" + this.referrerChecked + ")";
    }
}
