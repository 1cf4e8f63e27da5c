/*
 * Immutable value of a subscribed flag and a subscriber count, equal only when both fields match.
 * The constructor takes the count first and the flag second, the reverse of the field and toString
 * order. The hash is the flag's hash times 31 plus the count's hash.
 */
package app.profile;

public final class Subscription {
    public final boolean subscribed;
    public final int subscriberCount;

    public Subscription(int subscriberCount, boolean subscribed) {
        this.subscribed = subscribed;
        this.subscriberCount = subscriberCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) obj;
        return this.subscribed == subscription.subscribed && this.subscriberCount == subscription.subscriberCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.subscriberCount) + (Boolean.hashCode(this.subscribed) * 31);
    }

    public final String toString() {
        return "Subscription(subscribed=" + this.subscribed + ", subscriberCount=" + this.subscriberCount + ")";
    }
}
