/*
 * Value object for a list of URLs together with the result of A5.p_2.X applied to that list with
 * 2. chunks is computed once, in the constructor. Equality, hashing and toString depend only on
 * $urls and the fixed 2.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

public final class PosterWarmRequest {
    public final List $urls;
    public final ArrayList chunks;

    public PosterWarmRequest(List list) {
        this.$urls = list;
        this.chunks = A5.p_2.X(list, 2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosterWarmRequest)) {
            return false;
        }
        PosterWarmRequest other = (PosterWarmRequest) obj;
        // chunks is ignored here because it is derived from $urls, so two requests with equal
        // lists are equal.
        if (this.$urls.equals(other.$urls)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant 2 is mixed in the same way as the list hash, so equal lists always give
        // equal hashes, which matches equals.
        return Integer.hashCode(2) + (this.$urls.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PosterWarmRequest(urls=" + this.$urls + ", chunkSize=2)";
    }
}
