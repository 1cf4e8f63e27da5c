/*
 * Shared regular expressions for title names, usernames and ids, plus the set of hosts accepted
 * for share links.
 */
package app.profile;

import java.net.URI;
import java.util.Set;

public abstract class ValidationPatterns {
    public static final V5.e titleNamePattern = new V5.e("^[a-zA-Z0-9_-]{1,100}$");
    /**
     * Usernames allow only lowercase letters, digits and underscores, from 3 to 24 characters. For
     * example, "ab" fails and "ab_1" passes.
     */
    public static final V5.e usernamePattern = new V5.e("^[a-z0-9_]{3,24}$");
    public static final V5.e idPattern = new V5.e("^[a-zA-Z0-9]{4,32}$");
    public static final Set allowedHosts;

    static {
        try {
            // The host is read once, when the class loads. A URI error at that point escapes
            // through rethrow$.
            allowedHosts = a.a_2.A(new URI("https://share.example").getHost());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
