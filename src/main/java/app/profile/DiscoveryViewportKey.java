/*
 * Wraps one string as a key whose equality, hash and text form all come from that string alone, so
 * two keys built from equal strings are interchangeable in maps and sets.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class DiscoveryViewportKey {
    public final String value;

    public DiscoveryViewportKey(String string) {
        this.value = string;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DiscoveryViewportKey)) {
            return false;
        }
        DiscoveryViewportKey that = (DiscoveryViewportKey) object;
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    /**
     * Calls value.hashCode() directly, so value must be non-null before a key is hashed or used in
     * a map; equals compares through Intrinsics.areEqual instead.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return W2.a_2.h("DiscoveryViewportKey(value=", this.value, ")");
    }
}
