package app.profile;

/**
 * Immutable search result for a show, exposed through MediaItem with type "show" and the poster
 * URL as its image. Equality, hashing and toString cover the seven constructor values, creator
 * included. imageUrl is left out of all three because the only constructor always sets it equal to
 * posterUrl.
 */
public final class ShowResult implements MediaItem {
    public final String id;
    public final String title;
    public final String synopsis;
    public final String posterUrl;
    public final int episodeCount;
    public final long viewCount;
    public final SearchCreator creator;
    public final String imageUrl;

    public ShowResult(String id, String title, String synopsis, String posterUrl, int episodeCount, long viewCount, SearchCreator creator) {
        this.id = id;
        this.title = title;
        this.synopsis = synopsis;
        this.posterUrl = posterUrl;
        this.episodeCount = episodeCount;
        this.viewCount = viewCount;
        this.creator = creator;
        // getImageUrl returns this field, so the image shown for a show is its poster.
        this.imageUrl = posterUrl;
    }

    @Override
    public final String getType() {
        return "show";
    }

    @Override
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowResult)) {
            return false;
        }
        ShowResult showResult = (ShowResult) obj;
        // episodeCount and viewCount compare with ==, while id, the three strings and creator go
        // through N5.j_2.a.
        return N5.j_2.a(this.id, showResult.id) && N5.j_2.a(this.title, showResult.title) && N5.j_2.a(this.synopsis, showResult.synopsis) && N5.j_2.a(this.posterUrl, showResult.posterUrl) && this.episodeCount == showResult.episodeCount && this.viewCount == showResult.viewCount && N5.j_2.a(this.creator, showResult.creator);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Threads a running value over id, title, synopsis, posterUrl, episodeCount and viewCount
        // through W2.a_2.b, b0.a_2.w and b0.a_2.f with multiplier 31, then adds the creator hash;
        // hashCode is called directly on id and creator, so neither may be null.
        return this.creator.hashCode() + b0.a_2.f(b0.a_2.w(this.episodeCount, W2.a_2.b(W2.a_2.b(W2.a_2.b(this.id.hashCode() * 31, 31, this.title), 31, this.synopsis), 31, this.posterUrl), 31), 31, this.viewCount);
    }

    @Override
    public final String toString() {
        // The label is ShowResult( followed by the fields in constructor order; creator is printed
        // through its own toString.
        StringBuilder builder = W2.a_2.l("ShowResult(id=", this.id, ", title=", this.title, ", synopsis=");
        b0.a_2.v(builder, this.synopsis, ", posterUrl=", this.posterUrl, ", episodeCount=");
        builder.append(this.episodeCount);
        builder.append(", viewCount=");
        builder.append(this.viewCount);
        builder.append(", creator=");
        builder.append(this.creator);
        builder.append(")");
        return builder.toString();
    }
}
