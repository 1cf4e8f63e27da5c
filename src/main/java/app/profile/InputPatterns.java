/*
 * Shared V5.e patterns: usernames of 3 to 24 lowercase letters, digits or underscores, and ids of
 * 1 to 100 letters, digits, underscores or hyphens.
 */
package app.profile;

public abstract class InputPatterns {
    public static final V5.e idPattern;
    public static final V5.e usernamePattern;

    static {
        usernamePattern = new V5.e("^[a-z0-9_]{3,24}$");
        idPattern = new V5.e("^[A-Za-z0-9_-]{1,100}$");
    }
}
