/*
 * A value object whose equality, hash and text all come from its single username field.
 */
package app.profile;

/** Deep-link target for a creator profile (creator/<username>); equality by username. */
public final class CreatorKey extends InputPatterns {
    public final String username;

    public CreatorKey(String username) {
        this.username = username;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two keys with null usernames compare equal.
        return this == other || other instanceof CreatorKey && java.util.Objects.equals(username, ((CreatorKey) other).username);
    }

    @Override
    public int hashCode() {
        // A null username throws here, so keys used in hash collections need a name.
        return username.hashCode();
    }

    @Override
    public String toString() {
        // For example, the username x gives "CreatorKey(username=x)".
        return "CreatorKey(username=" + username + ")";
    }
}
