/*
 * Immutable first name, last name and bio for editing a profile identity, with value equality over
 * all three fields.
 */
package app.profile;

public final class ProfileIdentityEditState {
    public final String firstName;
    public final String lastName;
    public final String bio;

    public ProfileIdentityEditState(String firstName, String lastName, String bio) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.bio = bio;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileIdentityEditState)) {
            return false;
        }
        ProfileIdentityEditState stateVar = (ProfileIdentityEditState) obj;
        // Each field goes through N5.j_2.a, and the fields are compared in declaration order,
        // stopping at the first mismatch.
        return N5.j_2.a(this.firstName, stateVar.firstName) && N5.j_2.a(this.lastName, stateVar.lastName) && N5.j_2.a(this.bio, stateVar.bio);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCode is called directly on firstName and bio, so both must be non-null before this
        // object is hashed, even though equals compares them through N5.j_2.a.
        return this.bio.hashCode() + W2.a_2.b(this.firstName.hashCode() * 31, 31, this.lastName);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileIdentityEditState(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", bio=");
        return b0.a_2.n(sb, this.bio, ")");
    }
}
