/*
 * Immutable value holding a playback position and duration in whole seconds plus a label. equals
 * compares all three fields. The constructor passes label and its name to N5.j_2.e before any
 * field is set. hashCode dereferences label, so label must be non-null.
 */
package app.profile;

public final class MediaProgress {
    public final int positionSeconds;
    public final int durationSeconds;
    public final String label;

    public MediaProgress(int positionSeconds, int durationSeconds, String label) {
        N5.j_2.e(label, "label");
        this.positionSeconds = positionSeconds;
        this.durationSeconds = durationSeconds;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaProgress)) {
            return false;
        }
        MediaProgress mediaProgress = (MediaProgress) obj;
        return this.positionSeconds == mediaProgress.positionSeconds && this.durationSeconds == mediaProgress.durationSeconds && N5.j_2.a(this.label, mediaProgress.label);
    }

    public final int hashCode() {
        // positionSeconds' hash times 31 and durationSeconds go to b0.a_2.w with 31, then label's
        // hash is added; these are the same fields equals compares.
        return this.label.hashCode() + b0.a_2.w(this.durationSeconds, Integer.hashCode(this.positionSeconds) * 31, 31);
    }

    public final String toString() {
        int positionSeconds = this.positionSeconds;
        int durationSeconds = this.durationSeconds;
        return b0.a_2.n(b0.a_2.p("MediaProgress(positionSeconds=", positionSeconds, ", durationSeconds=", durationSeconds, ", label="), this.label, ")");
    }
}
