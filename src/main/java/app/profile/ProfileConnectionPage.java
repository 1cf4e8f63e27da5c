/*
 * Value type for one page of profile connection items, holding a cursor for the next page and a
 * total count, with equality, hashing and text over all three fields.
 */
package app.profile;

import java.util.List;

public final class ProfileConnectionPage {
    public final Object items;
    public final String nextCursor;
    public final int total;

    /**
     * Arguments arrive as total, cursor, items, in reverse of the field order.
     */
    public ProfileConnectionPage(int i, String nextCursor2, List items2) {
        this.items = items2;
        this.nextCursor = nextCursor2;
        this.total = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileConnectionPage)) {
            return false;
        }
        ProfileConnectionPage that = (ProfileConnectionPage) other;
        // items must be non-null, since equals and hashCode call methods on it directly;
        // nextCursor may be null.
        if (!this.items.equals(that.items)) {
            return false;
        }
        if (!N5.j_2.a(this.nextCursor, that.nextCursor)) {
            return false;
        }
        if (this.total == that.total) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash folds items, then cursor (null counts as 0), then total, with multiplier 31.
        int result = this.items.hashCode() * 31;
        String cursor = this.nextCursor;
        return Integer.hashCode(this.total) + ((result + (cursor == null ? 0 : cursor.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileConnectionPage(items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", total=");
        return W2.a_2.j(sb, this.total, ")");
    }
}
