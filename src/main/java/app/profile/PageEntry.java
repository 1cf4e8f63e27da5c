/*
 * Pairs a long value at with a SearchPage and gives the pair value semantics. Two entries are
 * equal only when at matches and the pages compare equal through Intrinsics.a.
 */
package app.profile;

import N5.Intrinsics;

public final class PageEntry {
    public final long at;
    public final SearchPage page;

    public PageEntry(long at, SearchPage page) {
        this.at = at;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageEntry)) {
            return false;
        }
        PageEntry other = (PageEntry) obj;
        if (this.at != other.at) {
            return false;
        }
        if (!Intrinsics.a(this.page, other.page)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * Long.hashCode(at) + page.hashCode(), so it needs a non-null page. For
        // example, at = 1 with a page hash of 5 gives 36.
        return this.page.hashCode() + (Long.hashCode(this.at) * 31);
    }

    @Override
    public final String toString() {
        return "Entry(at=" + this.at + ", page=" + this.page + ")";
    }
}
