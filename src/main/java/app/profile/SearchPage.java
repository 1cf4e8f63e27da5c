/*
 * Immutable result page of one search: query, items, an optional next cursor, a request id and an
 * offline flag. It has value-style equals, hashCode and toString.
 */
package app.profile;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassUtils;
import util.Strings;

public final class SearchPage {
    public final boolean offline;
    public final String query;
    public final String requestId;
    public final ArrayList items;
    public final String nextCursor;

    /**
     * Parameter order is query, items, nextCursor, requestId, offline, which differs from the
     * field declaration order.
     */
    public SearchPage(String str, ArrayList arrayList, String str2, String str3, boolean z) {
        this.query = str;
        this.items = arrayList;
        this.nextCursor = str2;
        this.requestId = str3;
        this.offline = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchPage)) {
            return false;
        }
        SearchPage searchPage = (SearchPage) obj;
        // Only nextCursor is compared null-safely; the other fields use their own equals or ==.
        return this.query.equals(searchPage.query) && this.items.equals(searchPage.items) && Intrinsics.areEqual(this.nextCursor, searchPage.nextCursor) && this.requestId.equals(searchPage.requestId) && this.offline == searchPage.offline;
    }

    @Override
    public final int hashCode() {
        // Computes ((query × 31 + items) × 31 + cursor hash, or 0 when null) × 31. requestId is
        // folded in through hashField, and offline's Boolean hash is added last.
        int hashCode = (this.items.hashCode() + (this.query.hashCode() * 31)) * 31;
        String str = this.nextCursor;
        return Boolean.hashCode(this.offline) + DataClassUtils.hashField((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.requestId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchPage(query=");
        sb.append(this.query);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        // A missing cursor prints as nextCursor=null.
        Strings.appendFields(sb, this.nextCursor, ", requestId=", this.requestId, ", offline=");
        return sb.append(this.offline).append(")").toString();
    }
}
