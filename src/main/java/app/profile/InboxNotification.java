/*
 * Immutable record of one inbox notification. equals, hashCode and toString cover all nine fields.
 * Because the fields are final, withReadAt returns a new instance rather than changing an existing
 * one.
 */
package app.profile;

public final class InboxNotification {
    public final String id;
    public final String type;
    public final String title;
    public final String message;
    public final String imageUrl;
    public final InputPatterns destination;
    public final String createdAt;
    public final long createdAtMillis;
    public final String readAt;

    public InboxNotification(String id, String type, String title,
            String message, String imageUrl, InputPatterns destination, String createdAt, long createdAtMillis, String readAt) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.message = message;
        this.imageUrl = imageUrl;
        this.destination = destination;
        this.createdAt = createdAt;
        this.createdAtMillis = createdAtMillis;
        this.readAt = readAt;
    }

    /**
     * Copies all eight other fields unchanged and puts only the given readAt into the new
     * instance; a null readAt is allowed, since equals and hashCode both handle it.
     */
    public static InboxNotification withReadAt(InboxNotification notification, String readAt) {
        return new InboxNotification(notification.id, notification.type, notification.title, notification.message, notification.imageUrl, notification.destination, notification.createdAt, notification.createdAtMillis, readAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxNotification)) {
            return false;
        }
        InboxNotification other = (InboxNotification) obj;
        if (!N5.Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!N5.Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!N5.Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!N5.Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!N5.Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!N5.Intrinsics.areEqual(this.destination, other.destination)) {
            return false;
        }
        if (!N5.Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        // createdAtMillis is compared as a primitive, so two notifications with the same createdAt
        // text but different millis are not equal.
        if (this.createdAtMillis != other.createdAtMillis) {
            return false;
        }
        return N5.Intrinsics.areEqual(this.readAt, other.readAt);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null. type, title, message and
        // imageUrl are folded through W2.a_2.b.
        int hash = W2.a_2.b(W2.a_2.b(W2.a_2.b(W2.a_2.b(this.id.hashCode() * 31, 31, this.type), 31, this.title), 31, this.message), 31, this.imageUrl);
        InputPatterns destination = this.destination;
        // A null destination counts as 0. After that, createdAt goes through W2.a_2.b and the long
        // createdAtMillis goes through b0.a_2.f.
        int hashWithMillis = b0.a_2.f(W2.a_2.b((hash + (destination == null ? 0 : destination.hashCode())) * 31, 31, this.createdAt), 31, this.createdAtMillis);
        String readAt = this.readAt;
        // readAt is added last without a multiply and counts as 0 when null. Two copies that
        // differ only in readAt therefore hash apart unless both readAt values hash equally.
        return hashWithMillis + (readAt != null ? readAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = W2.a_2.l("InboxNotification(id=", this.id, ", type=", this.type, ", title=");
        b0.a_2.v(builder, this.title, ", message=", this.message, ", imageUrl=");
        // The remaining fields are appended one at a time in declaration order. A null imageUrl,
        // destination or readAt prints as null.
        builder.append(this.imageUrl);
        builder.append(", destination=");
        builder.append(this.destination);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", createdAtMillis=");
        builder.append(this.createdAtMillis);
        builder.append(", readAt=");
        builder.append(this.readAt);
        builder.append(")");
        return builder.toString();
    }
}
