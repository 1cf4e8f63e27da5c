/*
 * Value holder for a selected show, several show lists and two genre-keyed maps, with equals,
 * hashCode and toString built from all seven fields. selectedShow is the only field that may be
 * null; the constructor throws if any collection is null, through checkNotNullParameter. equals
 * compares the fields in declaration order and stops at the first mismatch. hashCode folds the
 * same seven fields with multiplier 31, so equal snapshots hash alike.
 */
package app.profile;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkStateSnapshot {

    /**
     * Nullable: equals compares it with areEqual, and hashCode treats null as 0.
     */
    public final Show selectedShow;
    public final List<Show> shows;
    public final List<Show> saved;
    /**
     * Keyed by string. Only its own hashCode and equals take part in the snapshot's identity.
     */
    public final Map<String, HomeFeed> homeByGenre;
    public final Map<String, List<Show>> recommendations;
    public final List<Show> creatorSeries;
    public final List<Show> ownProfileSeries;

    public BookmarkStateSnapshot(Show show, List<Show> list, List<Show> list2,
            Map<String, HomeFeed> map, Map<String, List<Show>> map2,
            List<Show> list3, List<Show> list4) {
        Intrinsics.checkNotNullParameter(list, "shows");
        Intrinsics.checkNotNullParameter(list2, "saved");
        Intrinsics.checkNotNullParameter(map, "homeByGenre");
        Intrinsics.checkNotNullParameter(map2, "recommendations");
        Intrinsics.checkNotNullParameter(list3, "creatorSeries");
        Intrinsics.checkNotNullParameter(list4, "ownProfileSeries");
        this.selectedShow = show;
        this.shows = list;
        this.saved = list2;
        this.homeByGenre = map;
        this.recommendations = map2;
        this.creatorSeries = list3;
        this.ownProfileSeries = list4;
    }

    @Override
    public boolean equals(Object object) {

        if (this == object) {
            return true;
        }
        if (!(object instanceof BookmarkStateSnapshot)) {
            return false;
        }
        BookmarkStateSnapshot snapshot = (BookmarkStateSnapshot) object;
        // Each comparison uses areEqual, so List and Map fields match by content, not by instance.
        if (!Intrinsics.areEqual(this.selectedShow, snapshot.selectedShow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shows, snapshot.shows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saved, snapshot.saved)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeByGenre, snapshot.homeByGenre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendations, snapshot.recommendations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creatorSeries, snapshot.creatorSeries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownProfileSeries, snapshot.ownProfileSeries)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {

        Show show = this.selectedShow;
        // Starts from the selectedShow hash, or 0 when it is null, times 31; a null show therefore
        // begins at 0. It then passes that value through b0.a_2.g with 31 and shows, and again
        // with saved.
        int iHashCombine = b0.a_2.g(b0.a_2.g((show == null ? 0 : show.hashCode()) * 31, 31, this.shows), 31, this.saved);
        // Adds the homeByGenre hash and multiplies by 31 before recommendations is folded in.
        int iHashCode = (this.homeByGenre.hashCode() + iHashCombine) * 31;
        int iHashCombine2 = b0.a_2.g((this.recommendations.hashCode() + iHashCode) * 31, 31, this.creatorSeries);
        // The last field is added without a final multiply, matching the fold used for the earlier
        // fields.
        return this.ownProfileSeries.hashCode() + iHashCombine2;
    }

    @Override
    public String toString() {
        // Lists all seven fields in declaration order. Collections print through their own
        // toString.
        return "BookmarkStateSnapshot(selectedShow=" + this.selectedShow + ", shows=" + this.shows + ", saved=" + this.saved + ", homeByGenre=" + this.homeByGenre + ", recommendations=" + this.recommendations + ", creatorSeries=" + this.creatorSeries + ", ownProfileSeries=" + this.ownProfileSeries + ")";
    }


}
