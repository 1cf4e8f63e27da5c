// Stand-in: R8 outlines of data-class hashCode under an invented name. (Compose outlines of the same
// holder are added by their area.)
package hashing;

public final class Hashes {
    private Hashes() {
    }

    // --- data-class hash steps ---
    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int withBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int withLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
