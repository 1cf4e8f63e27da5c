/*
 * Value pair of a generation number and an active flag; two keys are equal when both match, and it
 * prints as Request(...).
 */
package app.profile;

public final class RequestKey {
    public final long generation;
    public final boolean active;

    /**
     * Argument order is (active, generation), the opposite of how the fields and toString list
     * them.
     */
    public RequestKey(boolean active, long generation) {
        this.generation = generation;
        this.active = active;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RequestKey) {
                RequestKey requestKey = (RequestKey) obj;
                if (this.generation != requestKey.generation || this.active != requestKey.active) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For generation 1 and active true this gives 31*1 + 1231 = 1262, since Long.hashCode(1)
        // is 1 and Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.active) + (Long.hashCode(this.generation) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Request(generation=" + this.generation + ", active=" + this.active + ")";
    }
}
