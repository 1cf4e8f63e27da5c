// Stand-in: androidx.compose.ui.semantics.ProgressBarRangeInfo under its minified name; c = Indeterminate.
package H0;

import kotlin.ranges.ClosedFloatingPointRange;

public final class f_2 {
    public static final f_2 c = new f_2(0f, null, 0);

    public final float a;
    public final ClosedFloatingPointRange<Float> b;
    public final int d;

    public f_2(float current, ClosedFloatingPointRange<Float> range, int steps) {
        this.a = current;
        this.b = range;
        this.d = steps;
    }

    public f_2(float current, ClosedFloatingPointRange<Float> range) {
        this(current, range, 0);
    }

    /** Progress as a fraction 0..1 of the range, NaN when indeterminate. */
    public float fraction() {
        if (b == null) return Float.NaN;
        float start = b.getStart(), end = b.getEndInclusive();
        return end > start ? Math.max(0f, Math.min(1f, (a - start) / (end - start))) : 0f;
    }
}
