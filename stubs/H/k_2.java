// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList under its minified name: q = size, a(count, value) = addInterval.
package H;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    /** One interval: items start .. start + size - 1 share value (key / type / content lambdas). */
    public static final class Interval {
        public final int start;
        public final int size;
        public final Object value;

        Interval(int start, int size, Object value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    /** Total number of items. */
    public int q;
    public final List<Interval> intervals = new ArrayList<>();

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        intervals.add(new Interval(q, size, value));
        q += size;
    }
}
