/*
 * Holds one set of playback metrics: selected width and height, startup time, rebuffer duration
 * and count, dropped frames, cache hits, preload hits and media loads, as the labels in toString
 * name them. Equality and hashing cover all nine fields.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import support.SharedHelpers;

public final class PlaybackMetricsSnapshot {
    public final Integer a;
    public final Integer b;
    public final Long c;
    public final long d;
    public final int e;
    public final int f;
    public final int g;
    public final int h;
    public final int i;

    /**
     * The first three values are boxed and may be null when the metric is not known; the remaining
     * six are primitives and always present.
     */
    public PlaybackMetricsSnapshot(Integer num, Integer num2, Long l, long j, int i2, int i3, int i4, int i5, int i6) {
        this.a = num;
        this.b = num2;
        this.c = l;
        this.d = j;
        this.e = i2;
        this.f = i3;
        this.g = i4;
        this.h = i5;
        this.i = i6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackMetricsSnapshot)) {
            return false;
        }
        PlaybackMetricsSnapshot playbackMetricsSnapshot = (PlaybackMetricsSnapshot) obj;
        // The nullable fields are compared with Intrinsics.areEqual, so two nulls count as equal
        // and a null never equals a value. The primitive fields use plain ==.
        if (!Intrinsics.areEqual(this.a, playbackMetricsSnapshot.a) || !Intrinsics.areEqual(this.b, playbackMetricsSnapshot.b) || !Intrinsics.areEqual(this.c, playbackMetricsSnapshot.c) || this.d != playbackMetricsSnapshot.d || this.e != playbackMetricsSnapshot.e || this.f != playbackMetricsSnapshot.f || this.g != playbackMetricsSnapshot.g || this.h != playbackMetricsSnapshot.h || this.i != playbackMetricsSnapshot.i) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.a;
        int i2 = 0;
        // A null field adds 0 to the hash, keeping it consistent with equals, which treats two
        // nulls as equal.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.b;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.c;
        if (l != null) {
            i2 = l.hashCode();
        }
        // The chain folds in d and then e to h with multiplier 31, innermost first.
        // Integer.hashCode(i) is added last without a further multiply.
        return Integer.hashCode(this.i) + SharedHelpers.hashInt(this.h, SharedHelpers.hashInt(this.g, SharedHelpers.hashInt(this.f, SharedHelpers.hashInt(this.e, SharedHelpers.hashLong((hashCode2 + i2) * 31, 31, this.d), 31), 31), 31), 31);
    }

    public final String toString() {
        // These labels are the only names the nine single-letter fields carry.
        return "PlaybackMetricsSnapshot(selectedWidth=" + this.a + ", selectedHeight=" + this.b + ", startupTimeMs=" + this.c + ", rebufferDurationMs=" + this.d + ", rebufferCount=" + this.e + ", droppedFrames=" + this.f + ", cacheHits=" + this.g + ", preloadHits=" + this.h + ", mediaLoads=" + this.i + ")";
    }
}
