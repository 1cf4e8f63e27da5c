/*
 * Holds a map of saved viewport positions and treats it as a value: equality and hashing follow
 * the map, and recording a position yields a new holder instead of reassigning the existing field.
 */
package app.profile;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoveryViewportMemory {
    public final Map positions;

    /**
     * The map must be non-null; Intrinsics.checkNotNullParameter throws before the field is set
     * otherwise.
     */
    public DiscoveryViewportMemory(Map positions) {
        Intrinsics.checkNotNullParameter(positions, "positions");
        this.positions = positions;
    }

    /**
     * Passes the current map and a (key, position) Pair to A5.D_2.H and wraps that result in a
     * fresh instance; callers must keep the returned object, since this one's final field is not
     * reassigned.
     */
    public final DiscoveryViewportMemory withPosition(DiscoveryViewportKey key, DiscoveryViewport position) {
        Map updated = A5.D_2.H(this.positions, new kotlin.Pair(key, position));
        return new DiscoveryViewportMemory(updated);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DiscoveryViewportMemory)) {
            return false;
        }
        DiscoveryViewportMemory that = (DiscoveryViewportMemory) object;
        if (!Intrinsics.areEqual(this.positions, that.positions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.positions.hashCode();
    }

    public final String toString() {
        return "DiscoveryViewportMemory(positions=" + this.positions + ")";
    }
}
