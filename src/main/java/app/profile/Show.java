/*
 * Immutable show record with id, titles, artwork, counts, creator profile data and publish times.
 * A short constructor fills in defaults, and copy rebuilds a show with only count, saved and views
 * open to change. equals, hashCode and toString cover all seventeen fields.
 */
package app.profile;

import java.util.List;

public final class Show {
    public final String id;
    public final String title;
    public final String genre;
    public final String description;
    public final String poster;
    public final String hero;
    public final int count;
    public final boolean saved;
    /**
     * Nullable; a null views hashes as 0.
     */
    public final Long views;
    public final String creator;
    public final List tags;
    public final String profileId;
    public final String username;
    public final String avatarUrl;
    public final boolean subscribed;
    public final long firstPublishedAtMillis;
    public final long latestEpisodePublishedAtMillis;

    /**
     * Fills genre with "", saved and subscribed with false, tags with A5.x_2.p and both publish
     * times with 0. Bits 2048, 4096 and 8192 of mask replace profileId, username and avatarUrl
     * with ""; for example, mask 6144 clears profileId and username and keeps only avatarUrl.
     */
    public Show(String id, String title, String description, String poster, String hero, int count, Long views, String creator, String profileId, String username, String avatarUrl, int mask) {
        this(id, title, "", description, poster, hero, count, false, views, creator, A5.x_2.p, (mask & 2048) != 0 ? "" : profileId, (mask & 4096) != 0 ? "" : username, (mask & 8192) != 0 ? "" : avatarUrl, false, 0, 0);
    }

    public Show(String id, String title, String genre, String description, String poster, String hero, int count, boolean saved, Long views, String creator, List tags, String profileId, String username, String avatarUrl, boolean subscribed, long firstPublishedAtMillis, long latestEpisodePublishedAtMillis) {
        // These six fields are checked through N5.j_2.e, each with its name, before any field is
        // assigned. title, genre, description, creator and tags are not checked in this
        // constructor.
        N5.j_2.e(id, "id");
        N5.j_2.e(poster, "poster");
        N5.j_2.e(hero, "hero");
        N5.j_2.e(profileId, "profileId");
        N5.j_2.e(username, "username");
        N5.j_2.e(avatarUrl, "avatarUrl");
        this.id = id;
        this.title = title;
        this.genre = genre;
        this.description = description;
        this.poster = poster;
        this.hero = hero;
        this.count = count;
        this.saved = saved;
        this.views = views;
        this.creator = creator;
        this.tags = tags;
        this.profileId = profileId;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.subscribed = subscribed;
        this.firstPublishedAtMillis = firstPublishedAtMillis;
        this.latestEpisodePublishedAtMillis = latestEpisodePublishedAtMillis;
    }

    /**
     * Only bits 64, 128 and 256 are read: a set bit keeps the show's own count, saved or views,
     * and a clear bit takes the argument. For example, mask 130943 is 131071 minus 128, so only
     * bit 128 is clear and only saved is replaced.
     */
    public static Show copy(Show show, int count, boolean saved, Long views, int mask) {
        String id = show.id;
        String title = show.title;
        String genre = show.genre;
        String description = show.description;
        String poster = show.poster;
        String hero = show.hero;
        int copiedCount = (mask & 64) != 0 ? show.count : count;
        boolean copiedSaved = (mask & 128) != 0 ? show.saved : saved;
        Long copiedViews = (mask & 256) != 0 ? show.views : views;
        String creator = show.creator;
        List tags = show.tags;
        String profileId = show.profileId;
        String username = show.username;
        String avatarUrl = show.avatarUrl;
        boolean subscribed = show.subscribed;
        long firstPublishedAtMillis = show.firstPublishedAtMillis;
        long latestEpisodePublishedAtMillis = show.latestEpisodePublishedAtMillis;
        show.getClass();
        // Unlike the full constructor, this path also checks title, genre, description, creator
        // and tags through N5.j_2.e before building the new show.
        N5.j_2.e(id, "id");
        N5.j_2.e(title, "title");
        N5.j_2.e(genre, "genre");
        N5.j_2.e(description, "description");
        N5.j_2.e(poster, "poster");
        N5.j_2.e(hero, "hero");
        N5.j_2.e(creator, "creator");
        N5.j_2.e(tags, "tags");
        N5.j_2.e(profileId, "profileId");
        N5.j_2.e(username, "username");
        N5.j_2.e(avatarUrl, "avatarUrl");
        return new Show(id, title, genre, description, poster, hero, copiedCount, copiedSaved, copiedViews, creator, tags, profileId, username, avatarUrl, subscribed, firstPublishedAtMillis, latestEpisodePublishedAtMillis);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Show)) {
            return false;
        }
        Show show = (Show) obj;
        // Every field takes part: reference fields go through N5.j_2.a and primitives are compared
        // by ==.
        return N5.j_2.a(this.id, show.id) && N5.j_2.a(this.title, show.title) && N5.j_2.a(this.genre, show.genre) && N5.j_2.a(this.description, show.description) && N5.j_2.a(this.poster, show.poster) && N5.j_2.a(this.hero, show.hero) && this.count == show.count && this.saved == show.saved && N5.j_2.a(this.views, show.views) && N5.j_2.a(this.creator, show.creator) && N5.j_2.a(this.tags, show.tags) && N5.j_2.a(this.profileId, show.profileId) && N5.j_2.a(this.username, show.username) && N5.j_2.a(this.avatarUrl, show.avatarUrl) && this.subscribed == show.subscribed && this.firstPublishedAtMillis == show.firstPublishedAtMillis && this.latestEpisodePublishedAtMillis == show.latestEpisodePublishedAtMillis;
    }

    public final int hashCode() {
        // The string fields are folded in declaration order with factor 31 through W2.a_2.b, and
        // id is dereferenced directly.
        int b = W2.a_2.b(W2.a_2.b(W2.a_2.b(W2.a_2.b(W2.a_2.b(this.id.hashCode() * 31, 31, this.title), 31, this.genre), 31, this.description), 31, this.poster), 31, this.hero);
        int h = b0.a_2.h(b0.a_2.w(this.count, b, 31), 31, this.saved);
        Long views = this.views;
        // views contributes 0 when null. The remaining fields chain in order, and
        // latestEpisodePublishedAtMillis is added last with no further multiplication.
        int f = b0.a_2.f(b0.a_2.h(W2.a_2.b(W2.a_2.b(W2.a_2.b(b0.a_2.g(W2.a_2.b((h + (views == null ? 0 : views.hashCode())) * 31, 31, this.creator), 31, this.tags), 31, this.profileId), 31, this.username), 31, this.avatarUrl), 31, this.subscribed), 31, this.firstPublishedAtMillis);
        return Long.hashCode(this.latestEpisodePublishedAtMillis) + f;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Show(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", genre=");
        // Each b0.a_2.v call takes the next values and labels in field order, so the output reads
        // the same as the separate append calls around it.
        b0.a_2.v(sb, this.genre, ", description=", this.description, ", poster=");
        b0.a_2.v(sb, this.poster, ", hero=", this.hero, ", count=");
        sb.append(this.count);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", views=");
        sb.append(this.views);
        sb.append(", creator=");
        sb.append(this.creator);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", profileId=");
        sb.append(this.profileId);
        sb.append(", username=");
        b0.a_2.v(sb, this.username, ", avatarUrl=", this.avatarUrl, ", subscribed=");
        sb.append(this.subscribed);
        sb.append(", firstPublishedAtMillis=");
        sb.append(this.firstPublishedAtMillis);
        sb.append(", latestEpisodePublishedAtMillis=");
        sb.append(this.latestEpisodePublishedAtMillis);
        sb.append(")");
        return sb.toString();
    }
}
