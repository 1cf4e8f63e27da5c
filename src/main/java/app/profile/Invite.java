/*
 * Value type for an invite deep link carrying one code string, compared, hashed and printed by
 * that code alone.
 */
package app.profile;

public final class Invite extends DeepLink {
    public final String code;

    public Invite(String code) {
        super();
        N5.j_2.e(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Invite)) {
            return false;
        }
        // Two invites are equal exactly when their codes are equal, which agrees with hashCode
        // using only the code.
        return N5.j_2.a(this.code, ((Invite)other).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return W2.a_2.h("Invite(code=", this.code, ")");
    }
}
