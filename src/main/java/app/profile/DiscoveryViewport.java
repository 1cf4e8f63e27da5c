/*
 * Immutable index and offset pair with value equality and a readable toString.
 */
package app.profile;

public final class DiscoveryViewport {
    public final int index;
    public final int offset;

    public DiscoveryViewport(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveryViewport)) {
            return false;
        }
        DiscoveryViewport other = (DiscoveryViewport) obj;
        return this.index == other.index && this.offset == other.offset;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is index * 31 + offset, e.g. (2,
        // 5) gives 67; equal viewports always hash alike.
        return Integer.hashCode(this.offset) + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return "DiscoveryViewport(index=" + this.index + ", offset=" + this.offset + ")";
    }
}
