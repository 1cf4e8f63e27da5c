/*
 * Immutable value describing an episode's access: id, URL, long position, cache key and an
 * optional preview duration. Equality, hashing and the string form all cover the same five fields,
 * so two grants are equal only when every field matches. equals and hashCode treat previewDuration
 * as nullable. hashCode calls episodeId.hashCode() directly, so episodeId must not be null.
 */
package app.profile;

public final class AccessGrant {
    public final String episodeId;
    public final String url;
    public final long position;
    public final String cacheKey;
    public final Long previewDuration;

    public AccessGrant(String episodeId, String url, long position, String cacheKey, Long previewDuration) {
        this.episodeId = episodeId;
        this.url = url;
        this.position = position;
        this.cacheKey = cacheKey;
        this.previewDuration = previewDuration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessGrant)) {
            return false;
        }
        AccessGrant accessGrant = (AccessGrant) obj;
        // The object fields go through N5.j_2.a and position, a primitive long, through ==; keep
        // this field set identical to the one hashCode mixes.
        return N5.j_2.a(this.episodeId, accessGrant.episodeId) && N5.j_2.a(this.url, accessGrant.url) && this.position == accessGrant.position && N5.j_2.a(this.cacheKey, accessGrant.cacheKey) && N5.j_2.a(this.previewDuration, accessGrant.previewDuration);
    }

    public final int hashCode() {
        // episodeId's hash times 31 seeds a chain of helper calls that mix in url, position and
        // cacheKey, each with the constant 31.
        int hash = W2.a_2.b(b0.a_2.f(W2.a_2.b(this.episodeId.hashCode() * 31, 31, this.url), 31, this.position), 31, this.cacheKey);
        Long previewDuration = this.previewDuration;
        // previewDuration is added last; a null value contributes 0, so two grants differing only
        // by null versus absent duration can't collide through this term.
        return hash + (previewDuration == null ? 0 : previewDuration.hashCode());
    }

    public final String toString() {
        String episodeId = this.episodeId;
        String url = this.url;
        long position = this.position;
        String cacheKey = this.cacheKey;
        Long previewDuration = this.previewDuration;
        // The helper receives the prefix text plus episodeId and url; the remaining fields are
        // appended afterwards in declaration order.
        StringBuilder builder = W2.a_2.l("Grant(episodeId=", episodeId, ", url=", url, ", position=");
        builder.append(position);
        builder.append(", cacheKey=");
        builder.append(cacheKey);
        builder.append(", previewDuration=");
        builder.append(previewDuration);
        builder.append(")");
        return builder.toString();
    }
}
