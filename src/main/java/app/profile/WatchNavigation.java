/*
 * Value holding a feed position, an optional series id and a position within that series. Equality
 * and hashing cover all three, and a copy helper replaces chosen fields.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class WatchNavigation {
    public final int feedIndex;
    public final String seriesId;
    public final int seriesIndex;

    /**
     * Arguments run feedIndex, seriesIndex, seriesId, unlike the field order and the order copy
     * takes.
     */
    public WatchNavigation(int i, int i2, String str) {
        this.feedIndex = i;
        this.seriesId = str;
        this.seriesIndex = i2;
    }

    /**
     * Bits of i3 choose which fields keep their old value: 1 for feedIndex, 2 for seriesId, 4 for
     * seriesIndex. So copy(nav, 0, null, 5, 3) keeps the first two and sets seriesIndex to 5.
     */
    public static WatchNavigation copy(WatchNavigation watchNavigation, int i, String str, int i2, int i3) {
        if ((i3 & 1) != 0) {
            i = watchNavigation.feedIndex;
        }
        if ((i3 & 2) != 0) {
            str = watchNavigation.seriesId;
        }
        if ((i3 & 4) != 0) {
            i2 = watchNavigation.seriesIndex;
        }
        // Throws on a null source even when no bit is set.
        watchNavigation.getClass();
        return new WatchNavigation(i, i2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchNavigation)) {
            return false;
        }
        WatchNavigation watchNavigation = (WatchNavigation) obj;
        if (this.feedIndex != watchNavigation.feedIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesId, watchNavigation.seriesId)) {
            return false;
        }
        return this.seriesIndex == watchNavigation.seriesIndex;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.feedIndex) * 31;
        String str = this.seriesId;
        // A null seriesId adds 0: feedIndex 1, no series and seriesIndex 2 give (31 + 0) * 31 + 2
        // = 963.
        return Integer.hashCode(this.seriesIndex) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "WatchNavigation(feedIndex=" + this.feedIndex + ", seriesId=" + this.seriesId + ", seriesIndex=" + this.seriesIndex + ")";
    }
}
