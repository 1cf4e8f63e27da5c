/*
 * Immutable pair of flags for the outcome of a one-time-code send, whether it was sent and a
 * development flag, compared and hashed by both.
 */
package app.profile;

public final class OtpDispatch {
    public final boolean development;
    public final boolean sent;

    public OtpDispatch(boolean sent, boolean development) {
        this.sent = sent;
        this.development = development;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OtpDispatch)) {
            return false;
        }
        OtpDispatch data = (OtpDispatch) object;
        if (this.sent != data.sent) {
            return false;
        }
        if (this.development != data.development) {
            return false;
        }
        return true;
    }

    /**
     * sent's hash is multiplied by 31 before development's is added, so swapped flags hash
     * differently: sent=true, development=false gives 1231*31+1237 = 39398, while the reverse
     * gives 1237*31+1231 = 39578.
     */
    public final int hashCode() {
        int result = Boolean.hashCode(this.sent) * 31;
        return Boolean.hashCode(this.development) + result;
    }

    public final String toString() {
        return "OtpDispatch(sent=" + this.sent + ", development=" + this.development + ")";
    }
}
