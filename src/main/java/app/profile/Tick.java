/*
 * Immutable value holding a tick id, a started flag, and the id and duration of the previous
 * entry, with field-wise equals, hashCode and toString.
 */
package app.profile;

public final class Tick {
    public final String tickId;
    public final boolean started;
    public final String previousId;
    public final long previousDurationMs;

    public Tick(String id, boolean started, String previousId, long previousDurationMs) {
        // id must be non-null; previousId may be null.
        N5.j_2.e(id, "id");
        this.tickId = id;
        this.started = started;
        this.previousId = previousId;
        this.previousDurationMs = previousDurationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }

        if (obj instanceof Tick) {
            Tick other = (Tick) obj;
            // Equal only when all four fields match; ids are compared through N5.j_2.a.
            if (!N5.j_2.a(tickId, other.tickId) || started != other.started ||
                    !N5.j_2.a(previousId, other.previousId) || previousDurationMs != other.previousDurationMs) {
                equal = false;
            } else {
                equal = true;
            }
        } else {
            equal = false;
        }

        return equal;

    }

    @Override
    public final int hashCode() {
        int hashCode = b0.a_2.h(tickId.hashCode() * 31, 31, started);
        String previous = this.previousId;
        // A null previousId contributes 0, and the duration is added last after the running hash
        // is multiplied by 31.
        return Long.hashCode(previousDurationMs) + ((hashCode + (previous == null ? 0 : previous.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Tick(id=" + this.tickId + ", started=" + this.started + ", previousId=" + this.previousId + ", previousDurationMs=" + this.previousDurationMs + ")";
    }
}
