/*
 * ShareResult case carrying a reason string, with equality and hashing based solely on that
 * reason. equals accepts a null reason through Intrinsics.areEqual, but hashCode calls
 * reason.hashCode and so needs it non-null.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class Unavailable extends ShareResult {
    public final String reason;

    public Unavailable(String str) {
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unavailable)) {
            return false;
        }
        Unavailable unavailable = (Unavailable) obj;
        return Intrinsics.areEqual(this.reason, unavailable.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return W2.a_2.h("Unavailable(reason=", this.reason, ")");
    }
}
