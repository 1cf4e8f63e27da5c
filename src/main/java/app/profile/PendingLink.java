package app.profile;

/**
 * A link the activity received (launch or new intent) that waits until the view model is ready:
 * the link's text and, for a push tap, the notification id.
 */
public final class PendingLink {
    public final String url;
    public final String notificationId;

    public PendingLink(String url, String notificationId) {
        this.url = url;
        this.notificationId = notificationId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PendingLink)) {
            return false;
        }
        PendingLink link = (PendingLink) other;
        return java.util.Objects.equals(url, link.url) && java.util.Objects.equals(notificationId, link.notificationId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, notificationId);
    }

    @Override
    public String toString() {
        return "PendingLink(url=" + url + ", notificationId=" + notificationId + ")";
    }
}
