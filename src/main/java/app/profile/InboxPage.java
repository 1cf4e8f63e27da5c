/*
 * Immutable page of inbox notifications with a paging cursor, a more-pages flag, an unread count
 * and a server time. Equality covers all five fields. copy$default rebuilds a page where only the
 * notification list and the unread count can change. The cursor, flag and server time are always
 * taken from the source page.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import util.Strings;

import java.util.List;

public final class InboxPage {
    public final List notifications;
    public final String nextCursor;
    public final boolean hasMore;
    public final int unreadCount;
    public final String serverTime;

    public InboxPage(List list, String str, boolean z, int i, String str2) {
        this.notifications = list;
        this.nextCursor = str;
        this.hasMore = z;
        this.unreadCount = i;
        this.serverTime = str2;
    }

    /**
     * Bit 1 of i2 keeps the old notifications instead of list, and bit 8 keeps the old unreadCount
     * instead of i. Example: copy$default(page, newList, 5, 1) keeps page.notifications and sets
     * unreadCount to 5.
     */
    public static InboxPage copy$default(InboxPage inboxPage, List list, int i, int i2) {
        List list2 = (i2 & 1) != 0 ? inboxPage.notifications : list;
        String str = inboxPage.nextCursor;
        boolean z = inboxPage.hasMore;
        int i3 = (i2 & 8) != 0 ? inboxPage.unreadCount : i;
        String str2 = inboxPage.serverTime;
        inboxPage.getClass();
        return new InboxPage(list2, str, z, i3, str2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxPage)) {
            return false;
        }
        InboxPage inboxPage = (InboxPage) other;
        // Intrinsics.areEqual allows nulls on either side, so two pages whose nextCursor is null
        // still compare equal when the other fields match.
        return Intrinsics.areEqual(this.notifications, inboxPage.notifications) && Intrinsics.areEqual(this.nextCursor, inboxPage.nextCursor) && this.hasMore == inboxPage.hasMore && this.unreadCount == inboxPage.unreadCount && Intrinsics.areEqual(this.serverTime, inboxPage.serverTime);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.notifications.hashCode() * 31;
        // A null nextCursor adds 0 to the hash. Equal pages with null cursors therefore hash
        // alike, matching equals.
        String str = this.nextCursor;
        return this.serverTime.hashCode() + Strings.hashInt(this.unreadCount, Strings.hashBoolean((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.hasMore), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InboxPage(notifications=");
        sb.append(this.notifications);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", serverTime=");
        return Strings.appendClosing(sb, this.serverTime, ")");
    }
}
