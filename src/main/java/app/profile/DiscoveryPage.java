/*
 * Immutable value holder for one page of discovery results: the items, a cursor for the next page,
 * a more-pages flag and a ranking version, with value-based equality and hashing.
 */
package app.profile;

import java.util.ArrayList;

public final class DiscoveryPage {
    public final ArrayList items;
    public final String nextCursor;
    public final boolean hasMore;
    public final String rankingVersion;

    public DiscoveryPage(ArrayList items, String nextCursor, boolean hasMore, String rankingVersion) {
        this.items = items;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
        this.rankingVersion = rankingVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DiscoveryPage) {
            DiscoveryPage discoveryPage = (DiscoveryPage) obj;
            // items and rankingVersion are dereferenced directly here, so they must be non-null,
            // while nextCursor is compared through N5.j_2.a.
            if (this.items.equals(discoveryPage.items) && N5.j_2.a(this.nextCursor, discoveryPage.nextCursor) && this.hasMore == discoveryPage.hasMore && this.rankingVersion.equals(discoveryPage.rankingVersion)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        String str = this.nextCursor;
        // A null nextCursor hashes as 0. The constant Boolean.hashCode(false) is added last, in
        // line with the fixed cacheHit=false text in toString.
        return Boolean.hashCode(false) + W2.a_2.b(b0.a_2.h((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.hasMore), 31, this.rankingVersion);
    }

    public final String toString() {
        return "DiscoveryPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ", hasMore=" + this.hasMore + ", rankingVersion=" + this.rankingVersion + ", cacheHit=false)";
    }
}
