// Stand-in: R8 outlines of data-class hashCode under an invented name. (Compose outlines of the same
// holder are added by their area.)
package support;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    // --- data-class hash steps ---
    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // --- Compose outline: set the node's composite key hash (b0.a_2.r) ---
    public static void updateCompositeKeyHash(int hash, O.o_2 composer, int sameHash, Object setter) {
        b0.a_2.r(hash, composer, sameHash, setter);
    }
}
