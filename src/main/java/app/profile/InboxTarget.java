/*
 * A deep-link target that carries no data; the private constructor leaves INSTANCE as its one
 * value.
 */
package app.profile;

/** The notification inbox. */
public final class InboxTarget extends DeepLink {
    public static final InboxTarget INSTANCE = new InboxTarget();

    private InboxTarget() {
    }

    @Override
    public String toString() {
        return "InboxTarget";
    }
}
