/*
 * Value holder for a discovery screen: root and origin tabs, an optional series id and a
 * sheet-open flag, with equality, hashing and text form built from all four fields.
 */
package app.profile;

public final class DiscoveryState {
    public final String seriesId;
    public final boolean sheetOpen;
    public final HomeTab root;
    public final HomeTab origin;

    /**
     * Bit 2 of flags makes origin equal root, bit 4 drops str to null, and sheetOpen is always
     * false. For example, flags 6 gives origin = root and seriesId = null, while flags 0 keeps
     * both arguments.
     */
    public DiscoveryState(HomeTab homeTab, HomeTab homeTab2, String str, int flags) {
        this(homeTab, (flags & 2) != 0 ? homeTab : homeTab2, (flags & 4) != 0 ? null : str, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveryState)) {
            return false;
        }
        DiscoveryState discoveryState = (DiscoveryState) obj;
        return this.root == discoveryState.root && this.origin == discoveryState.origin && N5.j_2.a(this.seriesId, discoveryState.seriesId) && this.sheetOpen == discoveryState.sheetOpen;
    }

    @Override
    public final int hashCode() {
        // The fields combine as ((root * 31 + origin) * 31 + seriesId) * 31 + sheetOpen, with a
        // null seriesId counting as 0.
        int iHashCode = (this.origin.hashCode() + (this.root.hashCode() * 31)) * 31;
        String str = this.seriesId;
        return Boolean.hashCode(this.sheetOpen) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "DiscoveryState(root=" + this.root + ", origin=" + this.origin + ", seriesId=" + this.seriesId + ", sheetOpen=" + this.sheetOpen + ")";
    }

    /**
     * Both tabs go through N5.j_2.e before assignment; seriesId may be null.
     */
    public DiscoveryState(HomeTab homeTab, HomeTab homeTab2, String str, boolean sheetOpen) {
        N5.j_2.e(homeTab, "root");
        N5.j_2.e(homeTab2, "origin");
        this.root = homeTab;
        this.origin = homeTab2;
        this.seriesId = str;
        this.sheetOpen = sheetOpen;
    }
}
