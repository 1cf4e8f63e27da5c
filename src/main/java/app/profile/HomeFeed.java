/*
 * Immutable value holding five lists of shows plus an optional source show. equals, hashCode and
 * toString each cover all six fields.
 */
package app.profile;

import java.util.List;

public final class HomeFeed {
    public final Show source;
    public final List<Show> featured;
    public final List<Show> topToday;
    public final List<Show> latest;
    public final List<Show> mostViewed;
    public final List<Show> related;

    /**
     * The constructor takes source fifth, between mostViewed and related, which differs from the
     * order the fields are declared in.
     */
    public HomeFeed(List featured, List topToday, List latest,
            List mostViewed, Show source, List related) {
        this.featured = featured;
        this.topToday = topToday;
        this.latest = latest;
        this.mostViewed = mostViewed;
        this.source = source;
        this.related = related;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFeed)) {
            return false;
        }
        HomeFeed l = (HomeFeed) obj;
        if (!N5.Intrinsics.areEqual(this.featured, l.featured)) {
            return false;
        }
        if (!N5.Intrinsics.areEqual(this.topToday, l.topToday)) {
            return false;
        }
        if (!N5.Intrinsics.areEqual(this.latest, l.latest)) {
            return false;
        }
        if (!N5.Intrinsics.areEqual(this.mostViewed, l.mostViewed)) {
            return false;
        }
        if (!N5.Intrinsics.areEqual(this.source, l.source)) {
            return false;
        }
        if (!N5.Intrinsics.areEqual(this.related, l.related)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds featured, topToday, latest and mostViewed through b0.a_2.g. featured.hashCode() is
        // called directly, so a null featured list throws here.
        int hash = b0.a_2.g(b0.a_2.g(b0.a_2.g(this.featured.hashCode() * 31, 31, this.topToday), 31, this.latest), 31, this.mostViewed);
        Show source = this.source;
        // A null source counts as 0, and related is added last without a further multiply. For
        // example, with a hash of 10, a null source and a related hash of 3, the result is 3 + (10
        // + 0) * 31 = 313.
        return this.related.hashCode() + ((hash + (source == null ? 0 : source.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "HomeFeed(featured=" + this.featured + ", topToday=" + this.topToday + ", latest=" + this.latest + ", mostViewed=" + this.mostViewed + ", source=" + this.source + ", related=" + this.related + ")";
    }
}
