/*
 * A deep-link value compared by token: two targets are equal, and hash alike, when their tokens
 * are equal, including when both are null.
 */
package app.profile;

/** A sign-in link carrying a one-time login token. */
public final class LoginTarget extends DeepLink {
    public final String token;

    public LoginTarget(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoginTarget && java.util.Objects.equals(token, ((LoginTarget) other).token);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(token);
    }

    @Override
    public String toString() {
        // The token appears verbatim in the string form.
        return "LoginTarget(token=" + token + ")";
    }
}
