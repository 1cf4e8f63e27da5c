/*
 * Stores one episode's locally saved playback progress, tagged with an installation id, as an
 * immutable record with field-by-field equality, hashing and text form. toEpisode turns the record
 * into an Episode carrying the saved position and completion state, so it can be handled wherever
 * an Episode is expected.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class LocalProgress {
    public final boolean completed;
    public final long duration;
    public final String episodeId;
    public final String installationId;
    public final int number;
    public final String poster;
    public final long position;
    public final String showId;
    public final String showTitle;
    public final String title;
    public final long updatedAt;

    /**
     * Only installationId and poster are null-checked; the other strings are stored as given and
     * may be null.
     */
    public LocalProgress(String installationId, String episodeId, String showId, String showTitle, String title, int number, long duration, String poster, long position, boolean completed, long updatedAt) {
        Intrinsics.checkNotNullParameter(installationId, "installationId");
        Intrinsics.checkNotNullParameter(poster, "poster");
        this.installationId = installationId;
        this.episodeId = episodeId;
        this.showId = showId;
        this.showTitle = showTitle;
        this.title = title;
        this.number = number;
        this.duration = duration;
        this.poster = poster;
        this.position = position;
        this.completed = completed;
        this.updatedAt = updatedAt;
    }

    /**
     * installationId is not carried into the Episode; after poster it passes the literals 0 and
     * false, then position, then 0 and "", then completed and updatedAt, and a trailing 0.
     */
    public final Episode toEpisode() {
        Episode episode = new Episode(this.episodeId, this.showId, this.showTitle, this.title, this.number, this.duration, this.poster, 0, false, this.position, 0, "", this.completed, this.updatedAt, 0);
        return episode;
    }

    /**
     * Compares all eleven fields in declaration order; strings go through Intrinsics.areEqual, so
     * two null episode ids count as equal, while the numeric and boolean fields use ==.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocalProgress)) {
            return false;
        }
        LocalProgress that = (LocalProgress) object;
        if (!Intrinsics.areEqual(this.installationId, that.installationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeId, that.episodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showId, that.showId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showTitle, that.showTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (this.number != that.number) {
            return false;
        }
        if (this.duration != that.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, that.poster)) {
            return false;
        }
        if (this.position != that.position) {
            return false;
        }
        if (this.completed != that.completed) {
            return false;
        }
        if (this.updatedAt != that.updatedAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same eleven fields as equals, keeping the equals/hashCode contract. The running
        // value starts as installationId's hash times 31, and each later field is folded in
        // through a helper given the previous value and 31; updatedAt's Long.hashCode is added
        // last with no further multiply.
        int result = this.installationId.hashCode() * 31;
        int result2 = W2.a_2.b(result, 31, this.episodeId);
        int result3 = W2.a_2.b(result2, 31, this.showId);
        int result4 = W2.a_2.b(result3, 31, this.showTitle);
        int result5 = W2.a_2.b(result4, 31, this.title);
        int result6 = b0.a_2.w(this.number, result5, 31);
        int result7 = b0.a_2.f(result6, 31, this.duration);
        int result8 = W2.a_2.b(result7, 31, this.poster);
        int result9 = b0.a_2.f(result8, 31, this.position);
        int result10 = b0.a_2.h(result9, 31, this.completed);
        return Long.hashCode(this.updatedAt) + result10;
    }

    public final String toString() {
        // Prints every field in declaration order; a null string field appears as "null" through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("LocalProgress(installationId=");
        sb.append(this.installationId);
        sb.append(", episodeId=");
        sb.append(this.episodeId);
        sb.append(", showId=");
        sb.append(this.showId);
        sb.append(", showTitle=");
        sb.append(this.showTitle);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
